/*
 * Binds the layout_status_bar_july_pk layout to typed fields: a LinearLayout root containing a
 * RelativeLayout container, a left ImageView, a title TextView and a status view. inflate creates
 * the tree and calls bind. bind takes the root itself as llTitleBarRoot and looks up the other
 * four views by id. It throws a NullPointerException naming the first id it cannot find.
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

public final class LayoutStatusBarJulyPkBinding implements ViewBinding {
  /**
   * Same object as llTitleBarRoot; both come from the one root view passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTitleBarLeft;

  @NonNull
  public final LinearLayout llTitleBarRoot;

  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  /**
   * Declared as a plain View, so any widget type under this id is accepted.
   */
  @NonNull
  public final View titleBarViewStatus;

  @NonNull
  public final TextView tvTitleBarTitle;

  private LayoutStatusBarJulyPkBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTitleBarLeft, @NonNull LinearLayout llTitleBarRoot,
      @NonNull RelativeLayout rlTitleBarContainer, @NonNull View titleBarViewStatus,
      @NonNull TextView tvTitleBarTitle) {
    this.rootView = rootView;
    this.ivTitleBarLeft = ivTitleBarLeft;
    this.llTitleBarRoot = llTitleBarRoot;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.titleBarViewStatus = titleBarViewStatus;
    this.tvTitleBarTitle = tvTitleBarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatusBarJulyPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatusBarJulyPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView, so the inflated root is
    // what gets bound and returned.
    View root = inflater.inflate(R.layout.layout_status_bar_july_pk, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatusBarJulyPkBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.iv_title_bar_left;
      ImageView ivTitleBarLeft = rootView.findViewById(id);
      if (ivTitleBarLeft == null) {
        break missingId;
      }

      // This cast comes after the first lookup. If iv_title_bar_left is missing, the
      // NullPointerException comes first; otherwise a root that is not a LinearLayout throws
      // ClassCastException here, before the remaining ids are checked.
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

      id = R.id.tv_title_bar_title;
      TextView tvTitleBarTitle = rootView.findViewById(id);
      if (tvTitleBarTitle == null) {
        break missingId;
      }

      // rootView is cast again, so rootView and llTitleBarRoot refer to the same object.
      return new LayoutStatusBarJulyPkBinding((LinearLayout) rootView, ivTitleBarLeft,
          llTitleBarRoot, rlTitleBarContainer, titleBarViewStatus, tvTitleBarTitle);
    }
    // The message uses the package:id/name form of whichever id the block broke on.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
