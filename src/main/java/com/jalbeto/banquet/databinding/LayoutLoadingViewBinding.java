/*
 * Binds layout_loading_view, exposing the RelativeLayout root twice, as getRoot() and as
 * rlLoadingLayoutLoadingRoot, plus the ProgressBar found under R.id.pb. inflate and bind share one
 * path, with bind doing a single lookup and a cast.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class LayoutLoadingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pb;

  /**
   * Holds the same RelativeLayout instance as rootView; no separate id is looked up for it.
   */
  @NonNull
  public final RelativeLayout rlLoadingLayoutLoadingRoot;

  private LayoutLoadingViewBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar pb,
      @NonNull RelativeLayout rlLoadingLayoutLoadingRoot) {
    this.rootView = rootView;
    this.pb = pb;
    this.rlLoadingLayoutLoadingRoot = rlLoadingLayoutLoadingRoot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout's RelativeLayout, which
    // bind's casts require.
    View root = inflater.inflate(R.layout.layout_loading_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.pb;
      ProgressBar pb = rootView.findViewById(id);
      if (pb == null) {
        break missingId;
      }

      // This step assigns no id, so a ClassCastException from a non-RelativeLayout root is the
      // only failure it can raise; the missing-view message can only ever name pb.
      RelativeLayout rlLoadingLayoutLoadingRoot = (RelativeLayout) rootView;

      return new LayoutLoadingViewBinding((RelativeLayout) rootView, pb, rlLoadingLayoutLoadingRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
