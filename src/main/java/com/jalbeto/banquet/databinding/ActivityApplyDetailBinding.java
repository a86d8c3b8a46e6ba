/*
 * Gives typed, direct access to the views of the activity_apply_detail layout, so callers can fill
 * and wire them without searching the tree again. Instances come only from bind, which inflate
 * calls once it has built the hierarchy; the private constructor just stores what bind found. bind
 * resolves each id in a fixed order and hands the title-bar subtree to its own binding class. It
 * stops at the first id that resolves to null and throws with that id's resource name. getRoot
 * returns the FrameLayout that the rest of the hierarchy hangs from.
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
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityApplyDetailBinding implements ViewBinding {
  /**
   * Held privately and reached through getRoot. Its FrameLayout type is enforced by the cast in
   * bind, so the layout's top view must stay a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llBottomActionContainer;

  @NonNull
  public final LinearLayout llStatusChanceContainer;

  @NonNull
  public final LinearLayout llStepContainer;

  /**
   * This is the nested binding for the title-bar include, not a plain view, so its inner views are
   * reached as fields of llTitleBarRoot rather than of this class.
   */
  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvCheckStatus;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvDateR;

  @NonNull
  public final TextView tvExamineCheckPass;

  @NonNull
  public final TextView tvExamineCheckRefuse;

  @NonNull
  public final TextView tvHallList;

  @NonNull
  public final TextView tvIntentManName;

  @NonNull
  public final TextView tvOrderDetail;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvRemoveCheck;

  @NonNull
  public final TextView tvTitle;

  private ActivityApplyDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llBottomActionContainer, @NonNull LinearLayout llStatusChanceContainer,
      @NonNull LinearLayout llStepContainer,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvCheckStatus,
      @NonNull TextView tvCode, @NonNull TextView tvContractNo, @NonNull TextView tvDateR,
      @NonNull TextView tvExamineCheckPass, @NonNull TextView tvExamineCheckRefuse,
      @NonNull TextView tvHallList, @NonNull TextView tvIntentManName,
      @NonNull TextView tvOrderDetail, @NonNull TextView tvRealName, @NonNull TextView tvReason,
      @NonNull TextView tvRemoveCheck, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llBottomActionContainer = llBottomActionContainer;
    this.llStatusChanceContainer = llStatusChanceContainer;
    this.llStepContainer = llStepContainer;
    this.llTitleBarRoot = llTitleBarRoot;
    this.refreshLayout = refreshLayout;
    this.tvCheckStatus = tvCheckStatus;
    this.tvCode = tvCode;
    this.tvContractNo = tvContractNo;
    this.tvDateR = tvDateR;
    this.tvExamineCheckPass = tvExamineCheckPass;
    this.tvExamineCheckRefuse = tvExamineCheckRefuse;
    this.tvHallList = tvHallList;
    this.tvIntentManName = tvIntentManName;
    this.tvOrderDetail = tvOrderDetail;
    this.tvRealName = tvRealName;
    this.tvReason = tvReason;
    this.tvRemoveCheck = tvRemoveCheck;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root gets no layout params from a parent and stays detached,
    // so the caller must attach it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching. A non-null parent still lets the
    // inflater build fitting layout params, while inflating with true would return the parent
    // instead of the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_apply_detail, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; the one-argument inflate
      // passes false, so it never reaches this line.
      parent.addView(root);
    }
    // Binding runs after the addView above, so if an id is missing the exception is thrown with
    // the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityApplyDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this labeled block, which skips the constructor call and
    // falls into the error path after it, with no flags or nested ifs.
    missingId: {
      // Ids are checked in this fixed order, so when several views are missing only the earliest
      // one here is named.
      id = R.id.ll_bottom_action_container;
      LinearLayout llBottomActionContainer = rootView.findViewById(id);
      if (llBottomActionContainer == null) {
        break missingId;
      }

      id = R.id.ll_status_chance_container;
      LinearLayout llStatusChanceContainer = rootView.findViewById(id);
      if (llStatusChanceContainer == null) {
        break missingId;
      }

      id = R.id.ll_step_container;
      LinearLayout llStepContainer = rootView.findViewById(id);
      if (llStepContainer == null) {
        break missingId;
      }

      // The include is found by its id in this layout, and its root view is then passed to the
      // title bar's own bind, which resolves the children of that subtree.
      id = R.id.ll_title_bar_root;
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = rootView.findViewById(id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_contract_no;
      TextView tvContractNo = rootView.findViewById(id);
      if (tvContractNo == null) {
        break missingId;
      }

      id = R.id.tv_date_r;
      TextView tvDateR = rootView.findViewById(id);
      if (tvDateR == null) {
        break missingId;
      }

      id = R.id.tv_examine_check_pass;
      TextView tvExamineCheckPass = rootView.findViewById(id);
      if (tvExamineCheckPass == null) {
        break missingId;
      }

      id = R.id.tv_examine_check_refuse;
      TextView tvExamineCheckRefuse = rootView.findViewById(id);
      if (tvExamineCheckRefuse == null) {
        break missingId;
      }

      id = R.id.tv_hall_list;
      TextView tvHallList = rootView.findViewById(id);
      if (tvHallList == null) {
        break missingId;
      }

      id = R.id.tv_intent_man_name;
      TextView tvIntentManName = rootView.findViewById(id);
      if (tvIntentManName == null) {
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

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_remove_check;
      TextView tvRemoveCheck = rootView.findViewById(id);
      if (tvRemoveCheck == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityApplyDetailBinding((FrameLayout) rootView, llBottomActionContainer,
          llStatusChanceContainer, llStepContainer, binding_llTitleBarRoot, refreshLayout,
          tvCheckStatus, tvCode, tvContractNo, tvDateR, tvExamineCheckPass, tvExamineCheckRefuse,
          tvHallList, tvIntentManName, tvOrderDetail, tvRealName, tvReason, tvRemoveCheck, tvTitle);
    }
    // Reached only through a break, so id still holds the lookup that failed. If tv_code were
    // absent, the three containers, the title bar, the refresh layout and tv_check_status were all
    // found, and the message names tv_code's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
