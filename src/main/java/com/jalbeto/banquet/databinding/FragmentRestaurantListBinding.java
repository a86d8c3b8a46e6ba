/*
 * Holds typed references to a restaurant list container and its refresh layout. inflate hands the
 * new tree to bind, which finds both views or throws naming the missing one, then wraps them with
 * the FrameLayout root.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentRestaurantListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRestaurantContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentRestaurantListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRestaurantContainer, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.llRestaurantContainer = llRestaurantContainer;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRestaurantListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRestaurantListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is kept false so the inflater returns the layout root itself; addView below does the
    // attaching and needs a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.fragment_restaurant_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRestaurantListBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // If this container is absent the block is left at once and refresh_layout is never
      // searched.
      id = R.id.ll_restaurant_container;
      LinearLayout llRestaurantContainer = rootView.findViewById(id);
      if (llRestaurantContainer == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a FrameLayout.
      return new FragmentRestaurantListBinding((FrameLayout) rootView, llRestaurantContainer,
          refreshLayout);
    }
    // Resolves the last assigned id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
