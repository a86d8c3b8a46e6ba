/*
 * Binds the activity_recharge layout to typed fields under a FrameLayout root: a nested title-bar
 * binding, a RecyclerView, a SmartRefreshLayout and the TextViews tvKefu and tvXiashou. inflate
 * builds the tree and passes it to bind, which resolves the children in a fixed order and reports
 * the first absent one by resource name. It calls the private constructor only when all are
 * present, so every public field is non-null once an instance exists.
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

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvXiashou;

  private ActivityRechargeBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvKefu, @NonNull TextView tvXiashou) {
    this.rootView = rootView;
    this.llTitleBarRoot = llTitleBarRoot;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvKefu = tvKefu;
    this.tvXiashou = tvXiashou;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled with addView below rather than by the inflater. This way the value
    // passed on is always the inflated root itself, not the parent that an attaching inflate would
    // return. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The title bar is fetched as a plain View and wrapped in its own binding at once, before
      // the RecyclerView lookup runs.
      View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
      if (llTitleBarRoot == null) {
        id = R.id.ll_title_bar_root;
        break missingId;
      }
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        id = R.id.refresh_layout;
        break missingId;
      }

      TextView tvKefu = rootView.findViewById(R.id.tv_kefu);
      if (tvKefu == null) {
        id = R.id.tv_kefu;
        break missingId;
      }

      TextView tvXiashou = rootView.findViewById(R.id.tv_xiashou);
      if (tvXiashou == null) {
        id = R.id.tv_xiashou;
        break missingId;
      }

      // The cast runs last, after every lookup has succeeded. A root that is not a FrameLayout
      // raises ClassCastException here instead of the missing-view error.
      return new ActivityRechargeBinding((FrameLayout) rootView, binding_llTitleBarRoot,
          recyclerView, refreshLayout, tvKefu, tvXiashou);
    }
    // Example: if only refresh_layout is absent, the first two lookups succeed and id becomes
    // R.id.refresh_layout. The message then ends with that id's name in the package:type/entry
    // form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
