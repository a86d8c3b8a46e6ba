/*
 * Binds the two text views of the layout_data_channel layout, whose root is a FrameLayout. inflate
 * builds the tree, and bind looks up tv_channel_count and then tv_channel_title, throwing with the
 * resource name of the first one missing.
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

public final class LayoutDataChannelBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvChannelCount;

  @NonNull
  public final TextView tvChannelTitle;

  /**
   * Private; only bind calls it, after both lookups have succeeded.
   */
  private LayoutDataChannelBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvChannelCount, @NonNull TextView tvChannelTitle) {
    this.rootView = rootView;
    this.tvChannelCount = tvChannelCount;
    this.tvChannelTitle = tvChannelTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataChannelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only shapes the root's layout params here; attachment, if asked for, happens in the
    // next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_data_channel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataChannelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both views are missing, only tv_channel_count is reported, because the block is left at
    // the first null.
    missingId: {
      id = R.id.tv_channel_count;
      TextView tvChannelCount = rootView.findViewById(id);
      if (tvChannelCount == null) {
        break missingId;
      }

      id = R.id.tv_channel_title;
      TextView tvChannelTitle = rootView.findViewById(id);
      if (tvChannelTitle == null) {
        break missingId;
      }

      // The FrameLayout cast throws ClassCastException for a root of another type; it runs only
      // after both lookups pass.
      return new LayoutDataChannelBinding((FrameLayout) rootView, tvChannelCount, tvChannelTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
