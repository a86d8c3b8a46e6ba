/*
 * Holds typed references to the activity_reserve_home layout under a FrameLayout root: an
 * ImageView ivAdd, three LinearLayouts, a nested title-bar binding, a TabLayout, a TextView tvDate
 * and a ViewPager. The inflate overloads create the tree and pass it to bind, the only caller of
 * the private constructor. bind validates the eight ids one after another in field order. Exposing
 * a new view therefore means adding its lookup, field and constructor argument together.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

public final class ActivityReserveHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final LinearLayout llAfterDayContainer;

  /**
   * The name, spelling included, matches the id ll_before_day_contaienr that bind looks up.
   */
  @NonNull
  public final LinearLayout llBeforeDayContaienr;

  @NonNull
  public final LinearLayout llDateContainer;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final ViewPager viewPager;

  private ActivityReserveHomeBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull LinearLayout llAfterDayContainer, @NonNull LinearLayout llBeforeDayContaienr,
      @NonNull LinearLayout llDateContainer,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot, @NonNull TabLayout tabLayout,
      @NonNull TextView tvDate, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.llAfterDayContainer = llAfterDayContainer;
    this.llBeforeDayContaienr = llBeforeDayContaienr;
    this.llDateContainer = llDateContainer;
    this.llTitleBarRoot = llTitleBarRoot;
    this.tabLayout = tabLayout;
    this.tvDate = tvDate;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReserveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, and the caller is responsible for attaching it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReserveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only while attachToParent is false, because otherwise addView is
    // called on parent.
    View root = inflater.inflate(R.layout.activity_reserve_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReserveHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null. With tab_layout and view_pager both missing, id ends as
    // R.id.tab_layout and the later ids are not checked.
    missingId: {
      ImageView ivAdd = rootView.findViewById(R.id.iv_add);
      if (ivAdd == null) {
        id = R.id.iv_add;
        break missingId;
      }

      LinearLayout llAfterDayContainer = rootView.findViewById(R.id.ll_after_day_container);
      if (llAfterDayContainer == null) {
        id = R.id.ll_after_day_container;
        break missingId;
      }

      LinearLayout llBeforeDayContaienr = rootView.findViewById(R.id.ll_before_day_contaienr);
      if (llBeforeDayContaienr == null) {
        id = R.id.ll_before_day_contaienr;
        break missingId;
      }

      LinearLayout llDateContainer = rootView.findViewById(R.id.ll_date_container);
      if (llDateContainer == null) {
        id = R.id.ll_date_container;
        break missingId;
      }

      View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
      if (llTitleBarRoot == null) {
        id = R.id.ll_title_bar_root;
        break missingId;
      }
      // Wrapped immediately after its root View is found, before tab_layout is searched.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        id = R.id.tab_layout;
        break missingId;
      }

      TextView tvDate = rootView.findViewById(R.id.tv_date);
      if (tvDate == null) {
        id = R.id.tv_date;
        break missingId;
      }

      ViewPager viewPager = rootView.findViewById(R.id.view_pager);
      if (viewPager == null) {
        id = R.id.view_pager;
        break missingId;
      }

      // Arguments follow the constructor's order. Swapping the two LinearLayouts would still
      // compile but would bind the wrong containers.
      return new ActivityReserveHomeBinding((FrameLayout) rootView, ivAdd, llAfterDayContainer,
          llBeforeDayContaienr, llDateContainer, binding_llTitleBarRoot, tabLayout, tvDate,
          viewPager);
    }
    // getResourceName converts the stored int id into a package:type/entry string, so the message
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
