/*
 * Wraps the layout_home_hall view tree, exposing its FrameLayout root, a StatisticsBarView found
 * under R.id.sbv and the tv_name TextView. Both inflate overloads funnel into bind, which resolves
 * the two ids in order and either builds the binding or throws naming the first id not found.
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
import com.jalbeto.banquet.views.StatisticsBarView;

public final class LayoutHomeHallBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final StatisticsBarView sbv;

  @NonNull
  public final TextView tvName;

  private LayoutHomeHallBinding(@NonNull FrameLayout rootView, @NonNull StatisticsBarView sbv,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.sbv = sbv;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHomeHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHomeHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root rather than the parent, which is
    // what bind must receive; the parent is used only to resolve layout params, and attaching
    // happens afterwards.
    View root = inflater.inflate(R.layout.layout_home_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHomeHallBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.sbv;
      StatisticsBarView sbv = rootView.findViewById(id);
      if (sbv == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top element is not a FrameLayout fails
      // here with ClassCastException.
      return new LayoutHomeHallBinding((FrameLayout) rootView, sbv, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
