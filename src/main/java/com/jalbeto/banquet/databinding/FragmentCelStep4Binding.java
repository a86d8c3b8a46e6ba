/*
 * Holds typed references to the views of the fragment_cel_step_4 layout, so callers reach each
 * widget without their own lookups. Either inflate overload builds the view tree and hands its
 * root to bind. bind finds all twenty-five required child views by id and passes them, with the
 * root, to the private constructor. An instance therefore exists only when every lookup succeeded.
 * The root must be a FrameLayout, and an absent id stops binding with an exception naming that id
 * rather than leaving a null field.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.FlShadowLayout;

public final class FragmentCelStep4Binding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the view bind received, cast to
   * FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etBudgetMoney;

  @NonNull
  public final EditText etContractorCustomer;

  @NonNull
  public final EditText etPreferentialFee;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final EditText etSignMoney;

  @NonNull
  public final FrameLayout flSessionContainer;

  /**
   * Typed as FlShadowLayout, so the view carrying fl_top_shadow must be that class or a subclass;
   * otherwise bind fails with a ClassCastException at its lookup, not the missing-view exception.
   */
  @NonNull
  public final FlShadowLayout flTopShadow;

  @NonNull
  public final LinearLayout llBottomStep1;

  @NonNull
  public final LinearLayout llBottomStep2;

  @NonNull
  public final LinearLayout llBottomStep3;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddSession;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvContractNo;

  @NonNull
  public final TextView tvContractorUser;

  @NonNull
  public final TextView tvFinanceConfirm;

  @NonNull
  public final TextView tvLoseOrder;

  @NonNull
  public final TextView tvLoseOrder2;

  @NonNull
  public final TextView tvLoseOrder3;

  @NonNull
  public final TextView tvMarketingType;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvTopBarDes;

  private FragmentCelStep4Binding(@NonNull FrameLayout rootView, @NonNull EditText etBudgetMoney,
      @NonNull EditText etContractorCustomer, @NonNull EditText etPreferentialFee,
      @NonNull EditText etRemarks, @NonNull EditText etSignMoney,
      @NonNull FrameLayout flSessionContainer, @NonNull FlShadowLayout flTopShadow,
      @NonNull LinearLayout llBottomStep1, @NonNull LinearLayout llBottomStep2,
      @NonNull LinearLayout llBottomStep3, @NonNull LinearLayout llTopBar,
      @NonNull TabLayout tabLayout, @NonNull TextView tvAddSession, @NonNull TextView tvCode,
      @NonNull TextView tvContractNo, @NonNull TextView tvContractorUser,
      @NonNull TextView tvFinanceConfirm, @NonNull TextView tvLoseOrder,
      @NonNull TextView tvLoseOrder2, @NonNull TextView tvLoseOrder3,
      @NonNull TextView tvMarketingType, @NonNull TextView tvPayTime, @NonNull TextView tvPayType,
      @NonNull TextView tvSave, @NonNull TextView tvTopBarDes) {
    this.rootView = rootView;
    this.etBudgetMoney = etBudgetMoney;
    this.etContractorCustomer = etContractorCustomer;
    this.etPreferentialFee = etPreferentialFee;
    this.etRemarks = etRemarks;
    this.etSignMoney = etSignMoney;
    this.flSessionContainer = flSessionContainer;
    this.flTopShadow = flTopShadow;
    this.llBottomStep1 = llBottomStep1;
    this.llBottomStep2 = llBottomStep2;
    this.llBottomStep3 = llBottomStep3;
    this.llTopBar = llTopBar;
    this.tabLayout = tabLayout;
    this.tvAddSession = tvAddSession;
    this.tvCode = tvCode;
    this.tvContractNo = tvContractNo;
    this.tvContractorUser = tvContractorUser;
    this.tvFinanceConfirm = tvFinanceConfirm;
    this.tvLoseOrder = tvLoseOrder;
    this.tvLoseOrder2 = tvLoseOrder2;
    this.tvLoseOrder3 = tvLoseOrder3;
    this.tvMarketingType = tvMarketingType;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvSave = tvSave;
    this.tvTopBarDes = tvTopBarDes;
  }

  /**
   * Narrows the View return type of ViewBinding to FrameLayout, so callers can use FrameLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root element's layout_ attributes are not turned into
   * LayoutParams, and nothing is attached; a container that later adds the root supplies its own
   * default params.
   */
  @NonNull
  public static FragmentCelStep4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCelStep4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, because LayoutInflater would otherwise return the
    // parent instead of the layout's own root, and bind needs that root; a non-null parent still
    // turns the root's layout_ attributes into LayoutParams.
    View root = inflater.inflate(R.layout.fragment_cel_step_4, parent, false);
    // A parent is required here: with attachToParent true and parent null, the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a FrameLayout holding every id below, not only one made by
   * inflate; each call repeats all twenty-five lookups.
   */
  @NonNull
  public static FragmentCelStep4Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Checks run in this fixed order and stop at the first null, so if both tv_code and tv_save
    // are absent the message names tv_code.
    missingId: {
      id = R.id.et_budget_money;
      // findViewById searches rootView itself and all its descendants, and assigning to a typed
      // local casts the result, so a view of the wrong class under this id throws
      // ClassCastException before the null check.
      EditText etBudgetMoney = rootView.findViewById(id);
      if (etBudgetMoney == null) {
        break missingId;
      }

      id = R.id.et_contractor_customer;
      EditText etContractorCustomer = rootView.findViewById(id);
      if (etContractorCustomer == null) {
        break missingId;
      }

      id = R.id.et_preferential_fee;
      EditText etPreferentialFee = rootView.findViewById(id);
      if (etPreferentialFee == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.et_sign_money;
      EditText etSignMoney = rootView.findViewById(id);
      if (etSignMoney == null) {
        break missingId;
      }

      id = R.id.fl_session_container;
      FrameLayout flSessionContainer = rootView.findViewById(id);
      if (flSessionContainer == null) {
        break missingId;
      }

      id = R.id.fl_top_shadow;
      FlShadowLayout flTopShadow = rootView.findViewById(id);
      if (flTopShadow == null) {
        break missingId;
      }

      id = R.id.ll_bottom_step_1;
      LinearLayout llBottomStep1 = rootView.findViewById(id);
      if (llBottomStep1 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_step_2;
      LinearLayout llBottomStep2 = rootView.findViewById(id);
      if (llBottomStep2 == null) {
        break missingId;
      }

      id = R.id.ll_bottom_step_3;
      LinearLayout llBottomStep3 = rootView.findViewById(id);
      if (llBottomStep3 == null) {
        break missingId;
      }

      id = R.id.ll_top_bar;
      LinearLayout llTopBar = rootView.findViewById(id);
      if (llTopBar == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_add_session;
      TextView tvAddSession = rootView.findViewById(id);
      if (tvAddSession == null) {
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

      id = R.id.tv_contractor_user;
      TextView tvContractorUser = rootView.findViewById(id);
      if (tvContractorUser == null) {
        break missingId;
      }

      id = R.id.tv_finance_confirm;
      TextView tvFinanceConfirm = rootView.findViewById(id);
      if (tvFinanceConfirm == null) {
        break missingId;
      }

      id = R.id.tv_lose_order;
      TextView tvLoseOrder = rootView.findViewById(id);
      if (tvLoseOrder == null) {
        break missingId;
      }

      id = R.id.tv_lose_order_2;
      TextView tvLoseOrder2 = rootView.findViewById(id);
      if (tvLoseOrder2 == null) {
        break missingId;
      }

      id = R.id.tv_lose_order_3;
      TextView tvLoseOrder3 = rootView.findViewById(id);
      if (tvLoseOrder3 == null) {
        break missingId;
      }

      id = R.id.tv_marketing_type;
      TextView tvMarketingType = rootView.findViewById(id);
      if (tvMarketingType == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_type;
      TextView tvPayType = rootView.findViewById(id);
      if (tvPayType == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_top_bar_des;
      TextView tvTopBarDes = rootView.findViewById(id);
      if (tvTopBarDes == null) {
        break missingId;
      }

      // Reached only after all twenty-five lookups returned non-null; the cast then requires the
      // root itself to be a FrameLayout, or a ClassCastException is thrown even though every child
      // was found.
      return new FragmentCelStep4Binding((FrameLayout) rootView, etBudgetMoney, etContractorCustomer,
          etPreferentialFee, etRemarks, etSignMoney, flSessionContainer, flTopShadow,
          llBottomStep1, llBottomStep2, llBottomStep3, llTopBar, tabLayout, tvAddSession, tvCode,
          tvContractNo, tvContractorUser, tvFinanceConfirm, tvLoseOrder, tvLoseOrder2, tvLoseOrder3,
          tvMarketingType, tvPayTime, tvPayType, tvSave, tvTopBarDes);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, for example one
    // ending in :id/tv_save. An id unknown to the resources would raise
    // Resources.NotFoundException here instead of the intended exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
