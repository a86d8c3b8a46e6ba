/*
 * Gives typed access to the views of the activity_target_home layout, so callers do not look views
 * up one by one. Callers either call inflate, which builds the layout and passes its root to bind,
 * or call bind on a view tree that already exists. bind finds each required view in a fixed order
 * and throws a NullPointerException naming the first ID it cannot find. When every view is found,
 * bind hands them to the private constructor, which stores them in final fields. The title bar is
 * exposed as its own nested binding, not as a raw view.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 指标首页
 */
public final class ActivityTargetHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvBType;

  @NonNull
  public final TextView tvDeptId;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvYearType;

  /**
   * Private, so an instance can only come from bind, which has already rejected every null
   * argument.
   */
  private ActivityTargetHomeBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TabLayout tabLayout, @NonNull TextView tvBType, @NonNull TextView tvDeptId,
      @NonNull TextView tvType, @NonNull TextView tvYearType) {
    this.rootView = rootView;
    this.llTitleBarRoot = llTitleBarRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tabLayout = tabLayout;
    this.tvBType = tvBType;
    this.tvDeptId = tvDeptId;
    this.tvType = tvType;
    this.tvYearType = tvYearType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTargetHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so LayoutInflater returns the layout's own root rather than
   * parent, and then adds that root by hand. When attachToParent is true, parent must not be null,
   * or addView throws.
   */
  @NonNull
  public static ActivityTargetHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_target_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTargetHomeBinding bind(@NonNull View rootView) {
    // id always holds the last ID tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.ll_title_bar_root;
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      // The title bar is bound as soon as it is found, before the remaining lookups run.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_b_type;
      TextView tvBType = rootView.findViewById(id);
      if (tvBType == null) {
        break missingId;
      }

      id = R.id.tv_dept_id;
      TextView tvDeptId = rootView.findViewById(id);
      if (tvDeptId == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_year_type;
      TextView tvYearType = rootView.findViewById(id);
      if (tvYearType == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a FrameLayout
      // throws ClassCastException here instead of the missing-view error.
      return new ActivityTargetHomeBinding((FrameLayout) rootView, binding_llTitleBarRoot,
          recyclerView, refreshLayout, tabLayout, tvBType, tvDeptId, tvType, tvYearType);
    }
    // Example: if every view up to tv_dept_id is found but tv_type is absent, id is R.id.tv_type
    // and the message ends with a name of the form package:id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
