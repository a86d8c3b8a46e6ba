/*
 * Binds the layout_title_bar_no_bg_with_status_bar tree, a LinearLayout root that holds a status
 * View and a RelativeLayout bar with two ImageViews and two TextViews. The inflate methods build
 * the tree and call bind. bind checks each child id in order and throws a NullPointerException
 * naming the first one that is absent. When all are found it returns an object whose fields give
 * direct access to them.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class LayoutTitleBarNoBgWithStatusBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleBarLeft;

  @NonNull
  public final ImageView ivTitleBarRight;

  /**
   * The root itself, which getRoot also returns; bind passes the same cast object for both.
   */
  @NonNull
  public final LinearLayout llTitleBarRoot;

  /**
   * Unlike the plain title bar binding, this container is a child found by id, not the root.
   */
  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  /**
   * Typed as plain View, so any view class under title_bar_view_status is accepted and only its
   * absence causes a failure.
   */
  @NonNull
  public final View titleBarViewStatus;

  @NonNull
  public final TextView tvTitleBarRight;

  @NonNull
  public final TextView tvTitleBarTitle;

  private LayoutTitleBarNoBgWithStatusBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleBarLeft, @NonNull ImageView ivTitleBarRight,
      @NonNull LinearLayout llTitleBarRoot, @NonNull RelativeLayout rlTitleBarContainer,
      @NonNull View titleBarViewStatus, @NonNull TextView tvTitleBarRight,
      @NonNull TextView tvTitleBarTitle) {
    this.rootView = rootView;
    this.ivTitleBarLeft = ivTitleBarLeft;
    this.ivTitleBarRight = ivTitleBarRight;
    this.llTitleBarRoot = llTitleBarRoot;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.titleBarViewStatus = titleBarViewStatus;
    this.tvTitleBarRight = tvTitleBarRight;
    this.tvTitleBarTitle = tvTitleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTitleBarNoBgWithStatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTitleBarNoBgWithStatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach turned off lets the parent supply the root's layout params
    // while keeping the returned view the root.
    View root = inflater.inflate(R.layout.layout_title_bar_no_bg_with_status_bar, parent, false);
    // A true value with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTitleBarNoBgWithStatusBarBinding bind(@NonNull View rootView) {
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

      // The root must be a LinearLayout. This is checked only after both image lookups succeed.
      LinearLayout llTitleBarRoot = (LinearLayout) rootView;

      id = R.id.rl_title_bar_container;
      RelativeLayout rlTitleBarContainer = rootView.findViewById(id);
      if (rlTitleBarContainer == null) {
        break missingId;
      }

      id = R.id.title_bar_view_status;
      View titleBarViewStatus = rootView.findViewById(id);
      if (titleBarViewStatus == null) {
        break missingId;
      }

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

      return new LayoutTitleBarNoBgWithStatusBarBinding((LinearLayout) rootView, ivTitleBarLeft,
          ivTitleBarRight, llTitleBarRoot, rlTitleBarContainer, titleBarViewStatus, tvTitleBarRight,
          tvTitleBarTitle);
    }
    // Turns the failing id into its resource name for the message. For example, a tree missing
    // only title_bar_view_status reports that id, and the two TextViews are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
