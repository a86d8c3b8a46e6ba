/*
 * Binds the activity_filter_order layout to typed fields: text inputs, a rating bar, a container
 * layout, the included title bar and a set of text views. Both inflate overloads build the tree
 * and pass its root to bind. bind finds each required view by id in declaration order, stops at
 * the first one missing and reports its id; otherwise it hands them all to the private
 * constructor. The object holds only final references into that one tree, and getRoot returns its
 * root for the caller to display or attach.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

/**
 * One binding maps to one inflated tree. Inflating again yields a new object whose fields point at
 * different view instances, and the two bindings share nothing.
 */
public final class ActivityFilterOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etBudgetMoneyEnd;

  @NonNull
  public final EditText etBudgetMoneyStart;

  @NonNull
  public final EditText etColorSystem;

  @NonNull
  public final EditText etFinalAmountEnd;

  @NonNull
  public final EditText etFinalAmountStart;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etRealName;

  @NonNull
  public final EditText etTableNumberEnd;

  @NonNull
  public final EditText etTableNumberStart;

  /**
   * Typed as LinearLayout, so the view under ll_color_system_container must be that class or a
   * subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llColorSystemContainer;

  /**
   * Holds the nested binding built from the included title bar view, not the view itself.
   */
  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  /**
   * Exposed as a RatingBar, so callers can read and set its rating without casting.
   */
  @NonNull
  public final RatingBar rbIntentionality;

  @NonNull
  public final TextView tvBanCelTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCustomerType;

  @NonNull
  public final TextView tvDateEnd;

  @NonNull
  public final TextView tvDateStart;

  @NonNull
  public final TextView tvHallId;

  @NonNull
  public final TextView tvIntentManId;

  @NonNull
  public final TextView tvIsLost;

  @NonNull
  public final TextView tvIsYdQd1;

  @NonNull
  public final TextView tvIsYdQd2;

  @NonNull
  public final TextView tvMealId;

  @NonNull
  public final TextView tvNicheType;

  @NonNull
  public final TextView tvNumberDateEnd;

  @NonNull
  public final TextView tvNumberDateStart;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStatus;

  /**
   * Copies each argument into its final field without checks; bind has already ensured that every
   * argument is non-null.
   */
  private ActivityFilterOrderBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etBudgetMoneyEnd, @NonNull EditText etBudgetMoneyStart,
      @NonNull EditText etColorSystem, @NonNull EditText etFinalAmountEnd,
      @NonNull EditText etFinalAmountStart, @NonNull EditText etMobile,
      @NonNull EditText etRealName, @NonNull EditText etTableNumberEnd,
      @NonNull EditText etTableNumberStart, @NonNull LinearLayout llColorSystemContainer,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull RatingBar rbIntentionality, @NonNull TextView tvBanCelTitle,
      @NonNull TextView tvConfirm, @NonNull TextView tvCustomerType, @NonNull TextView tvDateEnd,
      @NonNull TextView tvDateStart, @NonNull TextView tvHallId, @NonNull TextView tvIntentManId,
      @NonNull TextView tvIsLost, @NonNull TextView tvIsYdQd1, @NonNull TextView tvIsYdQd2,
      @NonNull TextView tvMealId, @NonNull TextView tvNicheType, @NonNull TextView tvNumberDateEnd,
      @NonNull TextView tvNumberDateStart, @NonNull TextView tvReset, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.etBudgetMoneyEnd = etBudgetMoneyEnd;
    this.etBudgetMoneyStart = etBudgetMoneyStart;
    this.etColorSystem = etColorSystem;
    this.etFinalAmountEnd = etFinalAmountEnd;
    this.etFinalAmountStart = etFinalAmountStart;
    this.etMobile = etMobile;
    this.etRealName = etRealName;
    this.etTableNumberEnd = etTableNumberEnd;
    this.etTableNumberStart = etTableNumberStart;
    this.llColorSystemContainer = llColorSystemContainer;
    this.llTitleBarRoot = llTitleBarRoot;
    this.rbIntentionality = rbIntentionality;
    this.tvBanCelTitle = tvBanCelTitle;
    this.tvConfirm = tvConfirm;
    this.tvCustomerType = tvCustomerType;
    this.tvDateEnd = tvDateEnd;
    this.tvDateStart = tvDateStart;
    this.tvHallId = tvHallId;
    this.tvIntentManId = tvIntentManId;
    this.tvIsLost = tvIsLost;
    this.tvIsYdQd1 = tvIsYdQd1;
    this.tvIsYdQd2 = tvIsYdQd2;
    this.tvMealId = tvMealId;
    this.tvNicheType = tvNicheType;
    this.tvNumberDateEnd = tvNumberDateEnd;
    this.tvNumberDateStart = tvNumberDateStart;
    this.tvReset = tvReset;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached until
    // the caller attaches it, for example by passing getRoot() to setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so parent only supplies layout params. Adding the root to
    // parent happens below, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_filter_order, parent, false);
    if (attachToParent) {
      // This call needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // Both inflate paths end in bind, so a layout missing any required id fails here with bind's
    // exception.
    return bind(root);
  }

  @NonNull
  public static ActivityFilterOrderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.et_budget_money_end;
      // findViewById is generic, so each typed assignment casts its result. A view of another
      // class under the same id throws ClassCastException instead of reaching the missing-view
      // message.
      EditText etBudgetMoneyEnd = rootView.findViewById(id);
      if (etBudgetMoneyEnd == null) {
        break missingId;
      }

      id = R.id.et_budget_money_start;
      EditText etBudgetMoneyStart = rootView.findViewById(id);
      if (etBudgetMoneyStart == null) {
        break missingId;
      }

      id = R.id.et_color_system;
      EditText etColorSystem = rootView.findViewById(id);
      if (etColorSystem == null) {
        break missingId;
      }

      id = R.id.et_final_amount_end;
      EditText etFinalAmountEnd = rootView.findViewById(id);
      if (etFinalAmountEnd == null) {
        break missingId;
      }

      id = R.id.et_final_amount_start;
      EditText etFinalAmountStart = rootView.findViewById(id);
      if (etFinalAmountStart == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_real_name;
      EditText etRealName = rootView.findViewById(id);
      if (etRealName == null) {
        break missingId;
      }

      id = R.id.et_table_number_end;
      EditText etTableNumberEnd = rootView.findViewById(id);
      if (etTableNumberEnd == null) {
        break missingId;
      }

      id = R.id.et_table_number_start;
      EditText etTableNumberStart = rootView.findViewById(id);
      if (etTableNumberStart == null) {
        break missingId;
      }

      id = R.id.ll_color_system_container;
      LinearLayout llColorSystemContainer = rootView.findViewById(id);
      if (llColorSystemContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_bar_root;
      // The title bar is found as a plain View, because it is wrapped at once into its own binding
      // rather than stored directly.
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      // The nested binding is built before the remaining views are checked, so it already exists
      // when a later lookup breaks out.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.rb_Intentionality;
      // If the view under this id is not a RatingBar, the implicit cast from findViewById fails
      // here.
      RatingBar rbIntentionality = rootView.findViewById(id);
      if (rbIntentionality == null) {
        break missingId;
      }

      id = R.id.tv_ban_cel_title;
      // Lookups follow field declaration order, which fixes which id gets reported. If both
      // tv_confirm and tv_status were missing, the message would name tv_confirm.
      TextView tvBanCelTitle = rootView.findViewById(id);
      if (tvBanCelTitle == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_customer_type;
      TextView tvCustomerType = rootView.findViewById(id);
      if (tvCustomerType == null) {
        break missingId;
      }

      id = R.id.tv_date_end;
      TextView tvDateEnd = rootView.findViewById(id);
      if (tvDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_date_start;
      TextView tvDateStart = rootView.findViewById(id);
      if (tvDateStart == null) {
        break missingId;
      }

      id = R.id.tv_hall_id;
      TextView tvHallId = rootView.findViewById(id);
      if (tvHallId == null) {
        break missingId;
      }

      id = R.id.tv_intent_man_id;
      TextView tvIntentManId = rootView.findViewById(id);
      if (tvIntentManId == null) {
        break missingId;
      }

      id = R.id.tv_is_lost;
      TextView tvIsLost = rootView.findViewById(id);
      if (tvIsLost == null) {
        break missingId;
      }

      id = R.id.tv_is_yd_qd_1;
      TextView tvIsYdQd1 = rootView.findViewById(id);
      if (tvIsYdQd1 == null) {
        break missingId;
      }

      id = R.id.tv_is_yd_qd_2;
      TextView tvIsYdQd2 = rootView.findViewById(id);
      if (tvIsYdQd2 == null) {
        break missingId;
      }

      id = R.id.tv_meal_id;
      TextView tvMealId = rootView.findViewById(id);
      if (tvMealId == null) {
        break missingId;
      }

      id = R.id.tv_niche_type;
      TextView tvNicheType = rootView.findViewById(id);
      if (tvNicheType == null) {
        break missingId;
      }

      id = R.id.tv_number_date_end;
      TextView tvNumberDateEnd = rootView.findViewById(id);
      if (tvNumberDateEnd == null) {
        break missingId;
      }

      id = R.id.tv_number_date_start;
      TextView tvNumberDateStart = rootView.findViewById(id);
      if (tvNumberDateStart == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // This is the last lookup; once it succeeds, every required view exists.
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the root is a FrameLayout and throws ClassCastException otherwise.
      return new ActivityFilterOrderBinding((FrameLayout) rootView, etBudgetMoneyEnd,
          etBudgetMoneyStart, etColorSystem, etFinalAmountEnd, etFinalAmountStart, etMobile,
          etRealName, etTableNumberEnd, etTableNumberStart, llColorSystemContainer,
          binding_llTitleBarRoot, rbIntentionality, tvBanCelTitle, tvConfirm, tvCustomerType,
          tvDateEnd, tvDateStart, tvHallId, tvIntentManId, tvIsLost, tvIsYdQd1, tvIsYdQd2, tvMealId,
          tvNicheType, tvNumberDateEnd, tvNumberDateStart, tvReset, tvStatus);
    }
    // getResourceName maps the id to a name of the form package:id/entry, for example
    // package:id/et_mobile, which makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so no caller ever receives a
    // binding with a missing field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
