/*
 * Gives typed access to the seventeen required child views of fragment_cel_step_6 plus its
 * FrameLayout root. The inflate overloads create the tree and pass its root to bind. bind resolves
 * each id in declaration order and either hands all of them to the private constructor or throws,
 * naming the first id it could not find. Several ids, such as et_remarks and tv_code, also appear
 * in other bindings here; they do not clash, because each bind searches only the tree under the
 * root it is given.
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

public final class FragmentCelStep6Binding implements ViewBinding {
  /**
   * Held privately and returned by getRoot; it is the view bind received, cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etPayUser;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final FrameLayout flSessionContainer;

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
  public final TextView tvBalance;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvFinalAmount;

  @NonNull
  public final TextView tvFinanceConfirm;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvReceiveDeposit;

  @NonNull
  public final TextView tvTopBarDes;

  private FragmentCelStep6Binding(@NonNull FrameLayout rootView, @NonNull EditText etPayUser,
      @NonNull EditText etRemarks, @NonNull FrameLayout flSessionContainer,
      @NonNull LinearLayout llBottomStep1, @NonNull LinearLayout llBottomStep2,
      @NonNull LinearLayout llBottomStep3, @NonNull LinearLayout llTopBar,
      @NonNull TabLayout tabLayout, @NonNull TextView tvBalance, @NonNull TextView tvCode,
      @NonNull TextView tvComplete, @NonNull TextView tvFinalAmount,
      @NonNull TextView tvFinanceConfirm, @NonNull TextView tvPayTime,
      @NonNull TextView tvPayType, @NonNull TextView tvReceiveDeposit,
      @NonNull TextView tvTopBarDes) {
    this.rootView = rootView;
    this.etPayUser = etPayUser;
    this.etRemarks = etRemarks;
    this.flSessionContainer = flSessionContainer;
    this.llBottomStep1 = llBottomStep1;
    this.llBottomStep2 = llBottomStep2;
    this.llBottomStep3 = llBottomStep3;
    this.llTopBar = llTopBar;
    this.tabLayout = tabLayout;
    this.tvBalance = tvBalance;
    this.tvCode = tvCode;
    this.tvComplete = tvComplete;
    this.tvFinalAmount = tvFinalAmount;
    this.tvFinanceConfirm = tvFinanceConfirm;
    this.tvPayTime = tvPayTime;
    this.tvPayType = tvPayType;
    this.tvReceiveDeposit = tvReceiveDeposit;
    this.tvTopBarDes = tvTopBarDes;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCelStep6Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes are not converted to LayoutParams, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCelStep6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root for bind rather than the
    // parent; attaching, when asked for, is done by addView on the next lines.
    View root = inflater.inflate(R.layout.fragment_cel_step_6, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null, so callers
      // must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any root already inflated from this layout, so a view produced elsewhere can be bound;
   * all seventeen lookups run on every call.
   */
  @NonNull
  public static FragmentCelStep6Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each null result breaks to the code after this block with id set to the view just tried; the
    // constructor call is reached only by passing every check.
    missingId: {
      id = R.id.et_pay_user;
      // Assigning to a typed local casts the found view, so an element of another class under
      // et_pay_user throws ClassCastException rather than the missing-view error.
      EditText etPayUser = rootView.findViewById(id);
      if (etPayUser == null) {
        break missingId;
      }

      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.fl_session_container;
      FrameLayout flSessionContainer = rootView.findViewById(id);
      if (flSessionContainer == null) {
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

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_final_amount;
      TextView tvFinalAmount = rootView.findViewById(id);
      if (tvFinalAmount == null) {
        break missingId;
      }

      id = R.id.tv_finance_confirm;
      TextView tvFinanceConfirm = rootView.findViewById(id);
      if (tvFinanceConfirm == null) {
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

      id = R.id.tv_receive_deposit;
      TextView tvReceiveDeposit = rootView.findViewById(id);
      if (tvReceiveDeposit == null) {
        break missingId;
      }

      id = R.id.tv_top_bar_des;
      TextView tvTopBarDes = rootView.findViewById(id);
      if (tvTopBarDes == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a root that is not a FrameLayout
      // fails here.
      return new FragmentCelStep6Binding((FrameLayout) rootView, etPayUser, etRemarks,
          flSessionContainer, llBottomStep1, llBottomStep2, llBottomStep3, llTopBar, tabLayout,
          tvBalance, tvCode, tvComplete, tvFinalAmount, tvFinanceConfirm, tvPayTime, tvPayType,
          tvReceiveDeposit, tvTopBarDes);
    }
    // For a missing tv_balance, getResourceName yields a name ending in :id/tv_balance, which is
    // appended to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
