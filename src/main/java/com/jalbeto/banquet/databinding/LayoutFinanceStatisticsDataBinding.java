/*
 * Binds the layout_finance_statistics_data view tree to typed fields: inflate creates the tree and
 * optionally attaches it, then bind finds five TextViews by id and wraps them with the
 * LinearLayout root. Callers read tvBalance, tvDate and the rest through public final fields
 * instead of repeated findViewById calls. Because bind throws at the first absent id, any returned
 * instance holds all five views.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class LayoutFinanceStatisticsDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvRealMoney;

  @NonNull
  public final TextView tvSurplus;

  private LayoutFinanceStatisticsDataBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalance, @NonNull TextView tvDate, @NonNull TextView tvDeposit,
      @NonNull TextView tvRealMoney, @NonNull TextView tvSurplus) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvDate = tvDate;
    this.tvDeposit = tvDeposit;
    this.tvRealMoney = tvRealMoney;
    this.tvSurplus = tvSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFinanceStatisticsDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFinanceStatisticsDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.layout_finance_statistics_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFinanceStatisticsDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deposit;
      TextView tvDeposit = rootView.findViewById(id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_real_money;
      TextView tvRealMoney = rootView.findViewById(id);
      if (tvRealMoney == null) {
        break missingId;
      }

      id = R.id.tv_surplus;
      TextView tvSurplus = rootView.findViewById(id);
      if (tvSurplus == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast throws ClassCastException if
      // rootView is not a LinearLayout.
      return new LayoutFinanceStatisticsDataBinding((LinearLayout) rootView, tvBalance, tvDate,
          tvDeposit, tvRealMoney, tvSurplus);
    }
    // id still holds the lookup that failed, for example R.id.tv_deposit when only that view is
    // absent, and getResourceName turns it into a readable package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
