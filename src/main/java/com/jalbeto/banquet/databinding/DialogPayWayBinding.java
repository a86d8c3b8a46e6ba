/*
 * Gives typed access to the views of the dialog_pay_way layout: four ImageViews, four
 * LinearLayouts, and one cancel TextView. inflate builds the layout and calls bind, which checks
 * the four iv_ IDs first, then the four ll_ IDs, then tv_cancel. It throws a NullPointerException
 * naming the first one missing. Only when all nine are found does it store them with the
 * FrameLayout root in final fields.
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

import com.jalbeto.banquet.R;

/**
 * 收款方式
 */
public final class DialogPayWayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivWeiXin;

  @NonNull
  public final ImageView ivXianJin;

  @NonNull
  public final ImageView ivYinLian;

  @NonNull
  public final ImageView ivZhiFuBao;

  @NonNull
  public final LinearLayout llWeiXin;

  @NonNull
  public final LinearLayout llXianJin;

  @NonNull
  public final LinearLayout llYinLian;

  @NonNull
  public final LinearLayout llZhiFuBao;

  @NonNull
  public final TextView tvCancel;

  /**
   * Private, so every instance comes from bind with nine non-null views in place.
   */
  private DialogPayWayBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivWeiXin,
      @NonNull ImageView ivXianJin, @NonNull ImageView ivYinLian, @NonNull ImageView ivZhiFuBao,
      @NonNull LinearLayout llWeiXin, @NonNull LinearLayout llXianJin,
      @NonNull LinearLayout llYinLian, @NonNull LinearLayout llZhiFuBao,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.ivWeiXin = ivWeiXin;
    this.ivXianJin = ivXianJin;
    this.ivYinLian = ivYinLian;
    this.ivZhiFuBao = ivZhiFuBao;
    this.llWeiXin = llWeiXin;
    this.llXianJin = llXianJin;
    this.llYinLian = llYinLian;
    this.llZhiFuBao = llZhiFuBao;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the dialog root rather than parent. parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_pay_way, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayWayBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress so the error path can report which view was missing.
    int id;
    missingId: {
      id = R.id.iv_wei_xin;
      ImageView ivWeiXin = rootView.findViewById(id);
      if (ivWeiXin == null) {
        break missingId;
      }

      id = R.id.iv_xian_jin;
      ImageView ivXianJin = rootView.findViewById(id);
      if (ivXianJin == null) {
        break missingId;
      }

      id = R.id.iv_yin_lian;
      ImageView ivYinLian = rootView.findViewById(id);
      if (ivYinLian == null) {
        break missingId;
      }

      id = R.id.iv_zhi_fu_bao;
      ImageView ivZhiFuBao = rootView.findViewById(id);
      if (ivZhiFuBao == null) {
        break missingId;
      }

      // The image views are all checked before any container, so a layout missing both iv_wei_xin
      // and ll_wei_xin reports iv_wei_xin.
      id = R.id.ll_wei_xin;
      LinearLayout llWeiXin = rootView.findViewById(id);
      if (llWeiXin == null) {
        break missingId;
      }

      id = R.id.ll_xian_jin;
      LinearLayout llXianJin = rootView.findViewById(id);
      if (llXianJin == null) {
        break missingId;
      }

      id = R.id.ll_yin_lian;
      LinearLayout llYinLian = rootView.findViewById(id);
      if (llYinLian == null) {
        break missingId;
      }

      id = R.id.ll_zhi_fu_bao;
      LinearLayout llZhiFuBao = rootView.findViewById(id);
      if (llZhiFuBao == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all nine lookups
      // have passed.
      return new DialogPayWayBinding((FrameLayout) rootView, ivWeiXin, ivXianJin, ivYinLian,
          ivZhiFuBao, llWeiXin, llXianJin, llYinLian, llZhiFuBao, tvCancel);
    }
    // Example: with all four image views and ll_wei_xin present but ll_xian_jin absent, id is
    // R.id.ll_xian_jin, and the remaining three lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
