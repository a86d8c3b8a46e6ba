/*
 * Wraps the layout_target_analyze view tree, which contains a CircleBarView, a TabLayout and five
 * TextViews under a FrameLayout root. The inflate methods create the tree and then call bind. bind
 * fetches each child by id in order, stops at the first one that is missing and reports it by
 * resource name. Otherwise it returns an object whose fields reference those views.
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

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.CircleBarView;

public final class LayoutTargetAnalyzeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's own CircleBarView, so the view under R.id.cbv must be that class or the
   * assignment in bind fails.
   */
  @NonNull
  public final CircleBarView cbv;

  @NonNull
  public final FrameLayout flDataTargetRoot;

  @NonNull
  public final TabLayout tabLayoutTop;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompleteBig;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvExceptComplete;

  @NonNull
  public final TextView tvLookDetail;

  private LayoutTargetAnalyzeBinding(@NonNull FrameLayout rootView, @NonNull CircleBarView cbv,
      @NonNull FrameLayout flDataTargetRoot, @NonNull TabLayout tabLayoutTop,
      @NonNull TextView tvComplete, @NonNull TextView tvCompleteBig, @NonNull TextView tvCount,
      @NonNull TextView tvExceptComplete, @NonNull TextView tvLookDetail) {
    this.rootView = rootView;
    this.cbv = cbv;
    this.flDataTargetRoot = flDataTargetRoot;
    this.tabLayoutTop = tabLayoutTop;
    this.tvComplete = tvComplete;
    this.tvCompleteBig = tvCompleteBig;
    this.tvCount = tvCount;
    this.tvExceptComplete = tvExceptComplete;
    this.tvLookDetail = tvLookDetail;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTargetAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a tree that has no parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTargetAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is handled separately below, so the parent here only supplies layout params for
    // the root.
    View root = inflater.inflate(R.layout.layout_target_analyze, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTargetAnalyzeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // This lookup runs before the root cast. A tree missing cbv is therefore reported as a
      // missing id even if its root is not a FrameLayout.
      id = R.id.cbv;
      CircleBarView cbv = rootView.findViewById(id);
      if (cbv == null) {
        break missingId;
      }

      // From here on the root must be a FrameLayout, or ClassCastException is thrown before the
      // remaining children are checked.
      FrameLayout flDataTargetRoot = (FrameLayout) rootView;

      id = R.id.tab_layout_top;
      TabLayout tabLayoutTop = rootView.findViewById(id);
      if (tabLayoutTop == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_complete_big;
      TextView tvCompleteBig = rootView.findViewById(id);
      if (tvCompleteBig == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_except_complete;
      TextView tvExceptComplete = rootView.findViewById(id);
      if (tvExceptComplete == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      // Here tv_look_detail must resolve to a TextView, which is a different type from the field
      // of the same name in the success-order layout.
      TextView tvLookDetail = rootView.findViewById(id);
      if (tvLookDetail == null) {
        break missingId;
      }

      return new LayoutTargetAnalyzeBinding((FrameLayout) rootView, cbv, flDataTargetRoot,
          tabLayoutTop, tvComplete, tvCompleteBig, tvCount, tvExceptComplete, tvLookDetail);
    }
    // id holds the lookup that broke out of the block. For example, a tree lacking only tv_count
    // reports tv_count, and tv_except_complete and tv_look_detail are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
