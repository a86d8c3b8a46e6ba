/*
 * Gives typed access to the views of the dialog_lose_order layout: an EditText, three containers,
 * and eight TextViews. inflate builds the layout and passes its root to bind, which checks twelve
 * IDs in declaration order. bind stops at the first absent ID and throws a NullPointerException
 * naming it. Otherwise it stores all twelve views and the FrameLayout root in final fields through
 * the private constructor. Instances cannot be built any other way.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

/**
 * 流失订单选择弹窗
 */
public final class DialogLoseOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final RelativeLayout llMoneyContainer;

  /**
   * Typed only as View, so callers get no subtype methods from this field without their own cast.
   */
  @NonNull
  public final View llMoneyContainerBottomLine;

  @NonNull
  public final LinearLayout llStatusContainer;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNotRefund;

  @NonNull
  public final TextView tvReasonCancel;

  @NonNull
  public final TextView tvReasonChange;

  @NonNull
  public final TextView tvRefund;

  @NonNull
  public final TextView tvTitle;

  /**
   * Takes the root plus twelve views, every one already checked for null by bind.
   */
  private DialogLoseOrderBinding(@NonNull FrameLayout rootView, @NonNull EditText etContent,
      @NonNull RelativeLayout llMoneyContainer, @NonNull View llMoneyContainerBottomLine,
      @NonNull LinearLayout llStatusContainer, @NonNull TextView tvCancel,
      @NonNull TextView tvConfirm, @NonNull TextView tvMoney, @NonNull TextView tvNotRefund,
      @NonNull TextView tvReasonCancel, @NonNull TextView tvReasonChange,
      @NonNull TextView tvRefund, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etContent = etContent;
    this.llMoneyContainer = llMoneyContainer;
    this.llMoneyContainerBottomLine = llMoneyContainerBottomLine;
    this.llStatusContainer = llStatusContainer;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvMoney = tvMoney;
    this.tvNotRefund = tvNotRefund;
    this.tvReasonCancel = tvReasonCancel;
    this.tvReasonChange = tvReasonChange;
    this.tvRefund = tvRefund;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoseOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoseOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the dialog's own root, which bind expects.
    // attachToParent true requires a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.dialog_lose_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoseOrderBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after any break it holds exactly the ID whose view
    // was missing.
    missingId: {
      id = R.id.et_content;
      EditText etContent = rootView.findViewById(id);
      if (etContent == null) {
        break missingId;
      }

      id = R.id.ll_money_container;
      RelativeLayout llMoneyContainer = rootView.findViewById(id);
      if (llMoneyContainer == null) {
        break missingId;
      }

      id = R.id.ll_money_container_bottom_line;
      // Looked up as a plain View, so a view of any type carrying this ID passes the check.
      View llMoneyContainerBottomLine = rootView.findViewById(id);
      if (llMoneyContainerBottomLine == null) {
        break missingId;
      }

      id = R.id.ll_status_container;
      LinearLayout llStatusContainer = rootView.findViewById(id);
      if (llStatusContainer == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_not_refund;
      TextView tvNotRefund = rootView.findViewById(id);
      if (tvNotRefund == null) {
        break missingId;
      }

      id = R.id.tv_reason_cancel;
      TextView tvReasonCancel = rootView.findViewById(id);
      if (tvReasonCancel == null) {
        break missingId;
      }

      id = R.id.tv_reason_change;
      TextView tvReasonChange = rootView.findViewById(id);
      if (tvReasonChange == null) {
        break missingId;
      }

      id = R.id.tv_refund;
      TextView tvRefund = rootView.findViewById(id);
      if (tvRefund == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The FrameLayout cast happens only after all twelve lookups pass. A root of another type
      // throws ClassCastException rather than the missing-view error.
      return new DialogLoseOrderBinding((FrameLayout) rootView, etContent, llMoneyContainer,
          llMoneyContainerBottomLine, llStatusContainer, tvCancel, tvConfirm, tvMoney, tvNotRefund,
          tvReasonCancel, tvReasonChange, tvRefund, tvTitle);
    }
    // Example: if every view up to tv_not_refund is found but tv_reason_cancel is absent, the
    // message names tv_reason_cancel. This holds even if tv_reason_change, tv_refund and tv_title
    // are also absent, because the lookups stop at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
