/*
 * Wraps the layout_add_room layout, a FrameLayout root with a single hall-name text view. inflate
 * creates the tree and delegates to bind, which finds tv_hall_name once and stores it in a public
 * field.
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

public final class LayoutAddRoomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvHallName;

  private LayoutAddRoomBinding(@NonNull FrameLayout rootView, @NonNull TextView tvHallName) {
    this.rootView = rootView;
    this.tvHallName = tvHallName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent by hand, so bind gets the layout's root.
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_add_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAddRoomBinding bind(@NonNull View rootView) {
    int id;
    // The block exits without returning only if tv_hall_name is absent, which leads to the
    // NullPointerException below.
    missingId: {
      id = R.id.tv_hall_name;
      TextView tvHallName = rootView.findViewById(id);
      if (tvHallName == null) {
        break missingId;
      }

      return new LayoutAddRoomBinding((FrameLayout) rootView, tvHallName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
