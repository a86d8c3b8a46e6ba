/*
 * Gives typed access to the twelve views of the fragment_front_money_manage layout, among them a
 * RecyclerView, a SmartRefreshLayout, three LinearLayout containers and seven TextViews. Both
 * inflate overloads end in bind, which looks each view up by ID in alphabetical order and calls
 * the private constructor only once all are present. If any lookup fails, bind throws with the
 * name of the first missing ID, and no partial binding is ever returned.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentFrontMoneyManageBinding implements ViewBinding {
  /**
   * Private; callers get it through getRoot, which returns this same FrameLayout each time.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * All twelve public fields are final and assigned only in the constructor, so their non-null
   * annotations depend on bind having checked each view first.
   */
  @NonNull
  public final LinearLayout llSearchContainer;

  @NonNull
  public final LinearLayout llTab1Container;

  @NonNull
  public final LinearLayout llTab2Container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBalanceMoney;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvNotReceive;

  @NonNull
  public final TextView tvReceiveMoney;

  @NonNull
  public final TextView tvRetiredMoney;

  @NonNull
  public final TextView tvTab2ReceiveMoney;

  @NonNull
  public final TextView tvToalMoney;

  private FragmentFrontMoneyManageBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llSearchContainer, @NonNull LinearLayout llTab1Container,
      @NonNull LinearLayout llTab2Container, @NonNull RecyclerView recyclerView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvBalanceMoney,
      @NonNull TextView tvFilter, @NonNull TextView tvNotReceive, @NonNull TextView tvReceiveMoney,
      @NonNull TextView tvRetiredMoney, @NonNull TextView tvTab2ReceiveMoney,
      @NonNull TextView tvToalMoney) {
    this.rootView = rootView;
    this.llSearchContainer = llSearchContainer;
    this.llTab1Container = llTab1Container;
    this.llTab2Container = llTab2Container;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvBalanceMoney = tvBalanceMoney;
    this.tvFilter = tvFilter;
    this.tvNotReceive = tvNotReceive;
    this.tvReceiveMoney = tvReceiveMoney;
    this.tvRetiredMoney = tvRetiredMoney;
    this.tvTab2ReceiveMoney = tvTab2ReceiveMoney;
    this.tvToalMoney = tvToalMoney;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFrontMoneyManageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating without a container. The root is neither attached nor given layout
    // parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFrontMoneyManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this layout's root instead of parent;
    // attaching, if requested, happens as a separate step.
    View root = inflater.inflate(R.layout.fragment_front_money_manage, parent, false);
    if (attachToParent) {
      // This call requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFrontMoneyManageBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; the error path below reads it to report which view
    // was absent.
    int id;
    // Breaking out of this block skips the return and falls through to the exception. For example,
    // if recycler_view were absent, id would stay at recycler_view and the refresh_layout and
    // TextView lookups would never run.
    missingId: {
      id = R.id.ll_search_container;
      LinearLayout llSearchContainer = rootView.findViewById(id);
      if (llSearchContainer == null) {
        break missingId;
      }

      id = R.id.ll_tab_1_container;
      LinearLayout llTab1Container = rootView.findViewById(id);
      if (llTab1Container == null) {
        break missingId;
      }

      id = R.id.ll_tab_2_container;
      LinearLayout llTab2Container = rootView.findViewById(id);
      if (llTab2Container == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // Assigning to a RecyclerView variable casts the generic result, so a view with this ID of a
      // different class throws ClassCastException.
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_balance_money;
      TextView tvBalanceMoney = rootView.findViewById(id);
      if (tvBalanceMoney == null) {
        break missingId;
      }

      id = R.id.tv_filter;
      TextView tvFilter = rootView.findViewById(id);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tv_not_receive;
      TextView tvNotReceive = rootView.findViewById(id);
      if (tvNotReceive == null) {
        break missingId;
      }

      id = R.id.tv_receive_money;
      TextView tvReceiveMoney = rootView.findViewById(id);
      if (tvReceiveMoney == null) {
        break missingId;
      }

      id = R.id.tv_retired_money;
      TextView tvRetiredMoney = rootView.findViewById(id);
      if (tvRetiredMoney == null) {
        break missingId;
      }

      id = R.id.tv_tab2_receive_money;
      TextView tvTab2ReceiveMoney = rootView.findViewById(id);
      if (tvTab2ReceiveMoney == null) {
        break missingId;
      }

      id = R.id.tv_toal_money;
      TextView tvToalMoney = rootView.findViewById(id);
      if (tvToalMoney == null) {
        break missingId;
      }

      // Casting rootView assumes the layout's root element is a FrameLayout; a different root
      // class throws ClassCastException here.
      return new FragmentFrontMoneyManageBinding((FrameLayout) rootView, llSearchContainer,
          llTab1Container, llTab2Container, recyclerView, refreshLayout, tvBalanceMoney, tvFilter,
          tvNotReceive, tvReceiveMoney, tvRetiredMoney, tvTab2ReceiveMoney, tvToalMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
