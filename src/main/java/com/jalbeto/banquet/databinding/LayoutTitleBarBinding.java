/*
 * Binds the layout_title_bar tree, a RelativeLayout with two ImageViews and two TextViews. inflate
 * creates the tree and calls bind. bind resolves each child in order and reports the first missing
 * id through a NullPointerException. The result exposes those children plus the root, which
 * appears both as getRoot and as rlTitleBarContainer.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class LayoutTitleBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivTitleBarLeft;

  @NonNull
  public final ImageView ivTitleBarRight;

  /**
   * Refers to the root itself, not to a child; bind fills it from the cast root view.
   */
  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  @NonNull
  public final TextView tvTitleBarRight;

  @NonNull
  public final TextView tvTitleBarTitle;

  private LayoutTitleBarBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTitleBarLeft,
      @NonNull ImageView ivTitleBarRight, @NonNull RelativeLayout rlTitleBarContainer,
      @NonNull TextView tvTitleBarRight, @NonNull TextView tvTitleBarTitle) {
    this.rootView = rootView;
    this.ivTitleBarLeft = ivTitleBarLeft;
    this.ivTitleBarRight = ivTitleBarRight;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.tvTitleBarRight = tvTitleBarRight;
    this.tvTitleBarTitle = tvTitleBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps the layout params read from its own layout attributes
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, which keeps the return value
    // the inflated root instead of the parent.
    View root = inflater.inflate(R.layout.layout_title_bar, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_title_bar_left;
      ImageView ivTitleBarLeft = rootView.findViewById(id);
      if (ivTitleBarLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_bar_right;
      ImageView ivTitleBarRight = rootView.findViewById(id);
      if (ivTitleBarRight == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. This cast runs after both image lookups, so a missing
      // image id is reported before a wrong root type is detected.
      RelativeLayout rlTitleBarContainer = (RelativeLayout) rootView;

      id = R.id.tv_title_bar_right;
      TextView tvTitleBarRight = rootView.findViewById(id);
      if (tvTitleBarRight == null) {
        break missingId;
      }

      id = R.id.tv_title_bar_title;
      TextView tvTitleBarTitle = rootView.findViewById(id);
      if (tvTitleBarTitle == null) {
        break missingId;
      }

      return new LayoutTitleBarBinding((RelativeLayout) rootView, ivTitleBarLeft, ivTitleBarRight,
          rlTitleBarContainer, tvTitleBarRight, tvTitleBarTitle);
    }
    // Only the first failed lookup is reported. For example, if both title TextViews are absent,
    // the message names tv_title_bar_right, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
