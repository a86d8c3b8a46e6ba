/*
 * Holds typed references to the views of the activity_banquet_order_detail layout: two
 * LinearLayout containers, the nested title-bar binding, a RatingBar, a SmartRefreshLayout, a
 * RecyclerView and a run of TextViews. bind walks the ids in a fixed order and fails fast with a
 * NullPointerException naming the first one that is missing, so every binding that exists has all
 * of its fields set. inflate is the entry point when no hierarchy exists yet, and bind alone
 * serves a view tree that has already been inflated. The fields are public and final, so callers
 * write into these views directly, while the root is exposed only through getRoot.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityBanquetOrderDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llStatusChanceContainer;

  @NonNull
  public final LinearLayout llStatusCompleteContainer;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  /**
   * A RatingBar rather than a TextView, so its value is set through setRating instead of setText.
   */
  @NonNull
  public final RatingBar rbIntentionality;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Only the RecyclerView itself is bound here. It shows no rows until the caller gives it an
   * adapter and a layout manager.
   */
  @NonNull
  public final RecyclerView rvRoomList;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvCustomerTypeName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvFollowCount;

  @NonNull
  public final TextView tvFollowDetail;

  @NonNull
  public final TextView tvFundInfoBalance;

  @NonNull
  public final TextView tvFundInfoLockMoney;

  @NonNull
  public final TextView tvFundInfoSignMoney;

  @NonNull
  public final TextView tvGoAnother;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIntentManName;

  @NonNull
  public final TextView tvIsOrderAnother;

  @NonNull
  public final TextView tvIsYdQd;

  @NonNull
  public final TextView tvLookAnother;

  @NonNull
  public final TextView tvMobile;

  @NonNull
  public final TextView tvNicheName;

  @NonNull
  public final TextView tvNicheSourceName;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvStatus;

  /**
   * The parameters are positional and most of them are TextViews. bind must pass the views in
   * exactly this order, because a swapped pair still compiles but binds a field to the wrong view.
   */
  private ActivityBanquetOrderDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llStatusChanceContainer,
      @NonNull LinearLayout llStatusCompleteContainer,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull RatingBar rbIntentionality, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView rvRoomList, @NonNull TextView tvContractNo,
      @NonNull TextView tvCreateTime, @NonNull TextView tvCustomerTypeName,
      @NonNull TextView tvDate, @NonNull TextView tvFollow, @NonNull TextView tvFollowCount,
      @NonNull TextView tvFollowDetail, @NonNull TextView tvFundInfoBalance,
      @NonNull TextView tvFundInfoLockMoney, @NonNull TextView tvFundInfoSignMoney,
      @NonNull TextView tvGoAnother, @NonNull TextView tvId, @NonNull TextView tvIntentManName,
      @NonNull TextView tvIsOrderAnother, @NonNull TextView tvIsYdQd,
      @NonNull TextView tvLookAnother, @NonNull TextView tvMobile, @NonNull TextView tvNicheName,
      @NonNull TextView tvNicheSourceName, @NonNull TextView tvOrderDetail,
      @NonNull TextView tvRealName, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.llStatusChanceContainer = llStatusChanceContainer;
    this.llStatusCompleteContainer = llStatusCompleteContainer;
    this.llTitleBarRoot = llTitleBarRoot;
    this.rbIntentionality = rbIntentionality;
    this.refreshLayout = refreshLayout;
    this.rvRoomList = rvRoomList;
    this.tvContractNo = tvContractNo;
    this.tvCreateTime = tvCreateTime;
    this.tvCustomerTypeName = tvCustomerTypeName;
    this.tvDate = tvDate;
    this.tvFollow = tvFollow;
    this.tvFollowCount = tvFollowCount;
    this.tvFollowDetail = tvFollowDetail;
    this.tvFundInfoBalance = tvFundInfoBalance;
    this.tvFundInfoLockMoney = tvFundInfoLockMoney;
    this.tvFundInfoSignMoney = tvFundInfoSignMoney;
    this.tvGoAnother = tvGoAnother;
    this.tvId = tvId;
    this.tvIntentManName = tvIntentManName;
    this.tvIsOrderAnother = tvIsOrderAnother;
    this.tvIsYdQd = tvIsYdQd;
    this.tvLookAnother = tvLookAnother;
    this.tvMobile = tvMobile;
    this.tvNicheName = tvNicheName;
    this.tvNicheSourceName = tvNicheSourceName;
    this.tvOrderDetail = tvOrderDetail;
    this.tvRealName = tvRealName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBanquetOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller is responsible for
    // placing it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBanquetOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, while a non-null
    // parent still supplies matching layout params. Attaching, when requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.activity_banquet_order_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws with the root already added to the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBanquetOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every failed lookup breaks out of this labeled block past the constructor call, landing on
    // the error path that follows it.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest one
      // here is reported.
      id = R.id.ll_status_chance_container;
      LinearLayout llStatusChanceContainer = rootView.findViewById(id);
      if (llStatusChanceContainer == null) {
        break missingId;
      }

      id = R.id.ll_status_complete_container;
      LinearLayout llStatusCompleteContainer = rootView.findViewById(id);
      if (llStatusCompleteContainer == null) {
        break missingId;
      }

      // The include's root is found by id in this layout and then handed to the title bar's own
      // bind, which resolves the views inside that subtree.
      id = R.id.ll_title_bar_root;
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      // This id is spelled rb_Intentionality with a capital I, unlike the other ids here. The R
      // field must match the layout id exactly, so renaming one without the other stops the build.
      id = R.id.rb_Intentionality;
      RatingBar rbIntentionality = rootView.findViewById(id);
      if (rbIntentionality == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rv_room_list;
      RecyclerView rvRoomList = rootView.findViewById(id);
      if (rvRoomList == null) {
        break missingId;
      }

      id = R.id.tv_contract_no;
      TextView tvContractNo = rootView.findViewById(id);
      if (tvContractNo == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = rootView.findViewById(id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_customer_type_name;
      TextView tvCustomerTypeName = rootView.findViewById(id);
      if (tvCustomerTypeName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_follow_count;
      TextView tvFollowCount = rootView.findViewById(id);
      if (tvFollowCount == null) {
        break missingId;
      }

      id = R.id.tv_follow_detail;
      TextView tvFollowDetail = rootView.findViewById(id);
      if (tvFollowDetail == null) {
        break missingId;
      }

      id = R.id.tv_fund_info_balance;
      TextView tvFundInfoBalance = rootView.findViewById(id);
      if (tvFundInfoBalance == null) {
        break missingId;
      }

      id = R.id.tv_fund_info_lock_money;
      TextView tvFundInfoLockMoney = rootView.findViewById(id);
      if (tvFundInfoLockMoney == null) {
        break missingId;
      }

      id = R.id.tv_fund_info_sign_money;
      TextView tvFundInfoSignMoney = rootView.findViewById(id);
      if (tvFundInfoSignMoney == null) {
        break missingId;
      }

      id = R.id.tv_go_another;
      TextView tvGoAnother = rootView.findViewById(id);
      if (tvGoAnother == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_intent_man_name;
      TextView tvIntentManName = rootView.findViewById(id);
      if (tvIntentManName == null) {
        break missingId;
      }

      id = R.id.tv_is_order_another;
      TextView tvIsOrderAnother = rootView.findViewById(id);
      if (tvIsOrderAnother == null) {
        break missingId;
      }

      id = R.id.tv_is_yd_qd;
      TextView tvIsYdQd = rootView.findViewById(id);
      if (tvIsYdQd == null) {
        break missingId;
      }

      id = R.id.tv_look_another;
      TextView tvLookAnother = rootView.findViewById(id);
      if (tvLookAnother == null) {
        break missingId;
      }

      id = R.id.tv_mobile;
      TextView tvMobile = rootView.findViewById(id);
      if (tvMobile == null) {
        break missingId;
      }

      id = R.id.tv_niche_name;
      TextView tvNicheName = rootView.findViewById(id);
      if (tvNicheName == null) {
        break missingId;
      }

      id = R.id.tv_niche_source_name;
      TextView tvNicheSourceName = rootView.findViewById(id);
      if (tvNicheSourceName == null) {
        break missingId;
      }

      id = R.id.tv_order_detail;
      TextView tvOrderDetail = rootView.findViewById(id);
      if (tvOrderDetail == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout, so a different root type
      // throws ClassCastException here even after every lookup has succeeded.
      return new ActivityBanquetOrderDetailBinding((FrameLayout) rootView, llStatusChanceContainer,
          llStatusCompleteContainer, binding_llTitleBarRoot, rbIntentionality, refreshLayout,
          rvRoomList, tvContractNo, tvCreateTime, tvCustomerTypeName, tvDate, tvFollow,
          tvFollowCount, tvFollowDetail, tvFundInfoBalance, tvFundInfoLockMoney, tvFundInfoSignMoney,
          tvGoAnother, tvId, tvIntentManName, tvIsOrderAnother, tvIsYdQd, tvLookAnother, tvMobile,
          tvNicheName, tvNicheSourceName, tvOrderDetail, tvRealName, tvStatus);
    }
    // Reached only through a break, so id holds the failed lookup. If tv_mobile were absent, every
    // id from ll_status_chance_container through tv_look_another was found, and the message names
    // tv_mobile's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
