/*
 * Keeps references to the item_select_group_department layout: a FrameLayout root with two image
 * views and two text views, a name and a number. Both inflate methods end in bind, and bind can
 * also wrap a view tree inflated elsewhere. All four ids are required, so bind either returns an
 * instance with every field set or throws on the first missing one.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ItemSelectGroupDepartmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivDepartChildren;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ItemSelectGroupDepartmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivDepartChildren, @NonNull ImageView ivSelected, @NonNull TextView tvName,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.ivDepartChildren = ivDepartChildren;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectGroupDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectGroupDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as this layout's root. The addView below
    // does the attaching when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_select_group_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectGroupDepartmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookup order decides which id is reported: if iv_selected and tv_number are both missing,
    // iv_selected is named, since it is checked first.
    missingId: {
      id = R.id.iv_depart_children;
      ImageView ivDepartChildren = rootView.findViewById(id);
      if (ivDepartChildren == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemSelectGroupDepartmentBinding((FrameLayout) rootView, ivDepartChildren,
          ivSelected, tvName, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
