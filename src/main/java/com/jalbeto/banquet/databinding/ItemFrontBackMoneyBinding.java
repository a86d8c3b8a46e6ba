/*
 * Exposes the seven TextViews of the item_front_back_money layout, under a FrameLayout root, as
 * public final fields. inflate creates the view tree from that layout and passes it to bind; bind
 * may also be called on a tree that already exists. bind resolves the IDs one after another. It
 * either builds the binding with all seven views or throws a NullPointerException that names the
 * first absent ID.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ItemFrontBackMoneyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvDateList;

  @NonNull
  public final TextView tvFinanceConfirmed;

  @NonNull
  public final TextView tvHallList;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayUser;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so the only path to an instance is through bind, which has already rejected null
   * views.
   */
  private ItemFrontBackMoneyBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDateList,
      @NonNull TextView tvFinanceConfirmed, @NonNull TextView tvHallList, @NonNull TextView tvMoney,
      @NonNull TextView tvPayTime, @NonNull TextView tvPayUser, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvDateList = tvDateList;
    this.tvFinanceConfirmed = tvFinanceConfirmed;
    this.tvHallList = tvHallList;
    this.tvMoney = tvMoney;
    this.tvPayTime = tvPayTime;
    this.tvPayUser = tvPayUser;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFrontBackMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and no parent layout params are generated for
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFrontBackMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false means the call returns the inflated root rather than parent,
    // which is what bind must receive.
    View root = inflater.inflate(R.layout.item_front_back_money, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true makes this line throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFrontBackMoneyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so at any break it names the view that just came back
    // null.
    missingId: {
      id = R.id.tv_date_list;
      TextView tvDateList = rootView.findViewById(id);
      if (tvDateList == null) {
        break missingId;
      }

      id = R.id.tv_finance_confirmed;
      TextView tvFinanceConfirmed = rootView.findViewById(id);
      if (tvFinanceConfirmed == null) {
        break missingId;
      }

      id = R.id.tv_hall_list;
      TextView tvHallList = rootView.findViewById(id);
      if (tvHallList == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = rootView.findViewById(id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_user;
      TextView tvPayUser = rootView.findViewById(id);
      if (tvPayUser == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All seven views were found. The root must be a FrameLayout, or this cast throws
      // ClassCastException.
      return new ItemFrontBackMoneyBinding((FrameLayout) rootView, tvDateList, tvFinanceConfirmed,
          tvHallList, tvMoney, tvPayTime, tvPayUser, tvTitle);
    }
    // For example, a layout without tv_money fails at the fourth lookup, so id holds R.id.tv_money
    // and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
