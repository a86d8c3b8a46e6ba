/*
 * Binds the item_target_person layout: a FrameLayout root with a CircleBarView, a rounded avatar
 * image, a WordImageLayout and four text views. Callers inflate through either inflate method,
 * both ending in bind, or call bind on a tree they already have. bind resolves all seven ids once
 * in a fixed order, so the public fields can be read directly afterwards.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.CircleBarView;
import com.jalbeto.banquet.views.WordImageLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemTargetPersonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleBarView cbv;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final WordImageLayout wordAvatar;

  /**
   * Private; every argument comes from a bind lookup that has already been checked for null.
   */
  private ItemTargetPersonBinding(@NonNull FrameLayout rootView, @NonNull CircleBarView cbv,
      @NonNull RoundedImageView rivAvatar, @NonNull TextView tvComplete,
      @NonNull TextView tvDeptName, @NonNull TextView tvName, @NonNull TextView tvProgress,
      @NonNull WordImageLayout wordAvatar) {
    this.rootView = rootView;
    this.cbv = cbv;
    this.rivAvatar = rivAvatar;
    this.tvComplete = tvComplete;
    this.tvDeptName = tvDeptName;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
    this.wordAvatar = wordAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTargetPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTargetPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater's return value as this layout's root instead of the parent.
    // With attachToParent true the root is then added to the parent, which must not be null.
    View root = inflater.inflate(R.layout.item_target_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTargetPersonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup leaves id holding the failing id and breaks out past the return. When several
    // views are missing, only the earliest in this order, starting with cbv, is reported.
    missingId: {
      id = R.id.cbv;
      CircleBarView cbv = rootView.findViewById(id);
      if (cbv == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      RoundedImageView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_dept_name;
      TextView tvDeptName = rootView.findViewById(id);
      if (tvDeptName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.word_avatar;
      WordImageLayout wordAvatar = rootView.findViewById(id);
      if (wordAvatar == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemTargetPersonBinding((FrameLayout) rootView, cbv, rivAvatar, tvComplete,
          tvDeptName, tvName, tvProgress, wordAvatar);
    }
    // The message holds the resource name, not the number, for example one ending in
    // id/tv_dept_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
