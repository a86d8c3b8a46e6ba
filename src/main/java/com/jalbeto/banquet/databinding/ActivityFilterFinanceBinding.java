/*
 * Binds the activity_filter_finance layout to typed fields, so callers reach its title bar and its
 * text views without doing their own lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds every required view by id in a fixed order and passes them
 * all to the private constructor. Callers may also call bind directly on a tree inflated elsewhere
 * from the same layout. The object keeps no state beyond these final references, and getRoot
 * returns the root that bind received, ready to be shown or attached.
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

/**
 * Instances come only from bind, since the constructor is private. Every field is final and set
 * once, so a binding keeps pointing at the views found when bind ran.
 */
public final class ActivityFilterFinanceBinding implements ViewBinding {
  /**
   * This is the root of the layout, exposed only through getRoot. bind casts it to FrameLayout, so
   * the layout's top element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Unlike the other fields, this holds a nested binding built from the included title bar view,
   * not the view itself.
   */
  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final TextView tvBType1;

  @NonNull
  public final TextView tvBType2;

  @NonNull
  public final TextView tvBanquetStatus;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvHallId;

  @NonNull
  public final TextView tvIntentManId;

  @NonNull
  public final TextView tvPayee;

  @NonNull
  public final TextView tvRefundUser;

  @NonNull
  public final TextView tvReset;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus1;

  @NonNull
  public final TextView tvStatus2;

  @NonNull
  public final TextView tvStatus3;

  @NonNull
  public final TextView tvTimeType1;

  @NonNull
  public final TextView tvTimeType2;

  @NonNull
  public final TextView tvTimeType3;

  @NonNull
  public final TextView tvTimeType4;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  /**
   * Stores each reference as given, without checks; bind has already confirmed that none of them
   * is null before calling this.
   */
  private ActivityFilterFinanceBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull TextView tvBType1, @NonNull TextView tvBType2, @NonNull TextView tvBanquetStatus,
      @NonNull TextView tvConfirm, @NonNull TextView tvEndTime, @NonNull TextView tvHallId,
      @NonNull TextView tvIntentManId, @NonNull TextView tvPayee, @NonNull TextView tvRefundUser,
      @NonNull TextView tvReset, @NonNull TextView tvStartTime, @NonNull TextView tvStatus1,
      @NonNull TextView tvStatus2, @NonNull TextView tvStatus3, @NonNull TextView tvTimeType1,
      @NonNull TextView tvTimeType2, @NonNull TextView tvTimeType3, @NonNull TextView tvTimeType4,
      @NonNull TextView tvType1, @NonNull TextView tvType2) {
    this.rootView = rootView;
    this.llTitleBarRoot = llTitleBarRoot;
    this.tvBType1 = tvBType1;
    this.tvBType2 = tvBType2;
    this.tvBanquetStatus = tvBanquetStatus;
    this.tvConfirm = tvConfirm;
    this.tvEndTime = tvEndTime;
    this.tvHallId = tvHallId;
    this.tvIntentManId = tvIntentManId;
    this.tvPayee = tvPayee;
    this.tvRefundUser = tvRefundUser;
    this.tvReset = tvReset;
    this.tvStartTime = tvStartTime;
    this.tvStatus1 = tvStatus1;
    this.tvStatus2 = tvStatus2;
    this.tvStatus3 = tvStatus3;
    this.tvTimeType1 = tvTimeType1;
    this.tvTimeType2 = tvTimeType2;
    this.tvTimeType3 = tvTimeType3;
    this.tvTimeType4 = tvTimeType4;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilterFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent
    // and the caller must attach it, for example with setContentView(binding.getRoot()).
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilterFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets attach false, so parent only supplies layout params. The root is
    // added separately below, and only when requested.
    View root = inflater.inflate(R.layout.activity_filter_finance, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, because addView is called on it.
      parent.addView(root);
    }
    // bind runs on the fresh root in every case, so a layout that lacks any required id fails here
    // with bind's exception.
    return bind(root);
  }

  @NonNull
  public static ActivityFilterFinanceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ll_title_bar_root;
      // findViewById searches rootView and all of its descendants, so these views need not be
      // direct children of the root.
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      // The nested binding is built as soon as the title bar view is found, before any of the text
      // views are checked.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.tv_b_type_1;
      // Lookups run in the order the fields are declared, and only the first missing view is
      // reported. If tv_reset and tv_type_2 were both absent, the message would name tv_reset,
      // because it is checked first.
      TextView tvBType1 = rootView.findViewById(id);
      if (tvBType1 == null) {
        break missingId;
      }

      id = R.id.tv_b_type_2;
      TextView tvBType2 = rootView.findViewById(id);
      if (tvBType2 == null) {
        break missingId;
      }

      id = R.id.tv_banquet_status;
      TextView tvBanquetStatus = rootView.findViewById(id);
      if (tvBanquetStatus == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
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

      id = R.id.tv_payee;
      TextView tvPayee = rootView.findViewById(id);
      if (tvPayee == null) {
        break missingId;
      }

      id = R.id.tv_refund_user;
      TextView tvRefundUser = rootView.findViewById(id);
      if (tvRefundUser == null) {
        break missingId;
      }

      id = R.id.tv_reset;
      TextView tvReset = rootView.findViewById(id);
      if (tvReset == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_status_1;
      TextView tvStatus1 = rootView.findViewById(id);
      if (tvStatus1 == null) {
        break missingId;
      }

      id = R.id.tv_status_2;
      TextView tvStatus2 = rootView.findViewById(id);
      if (tvStatus2 == null) {
        break missingId;
      }

      id = R.id.tv_status_3;
      TextView tvStatus3 = rootView.findViewById(id);
      if (tvStatus3 == null) {
        break missingId;
      }

      id = R.id.tv_time_type_1;
      TextView tvTimeType1 = rootView.findViewById(id);
      if (tvTimeType1 == null) {
        break missingId;
      }

      id = R.id.tv_time_type_2;
      TextView tvTimeType2 = rootView.findViewById(id);
      if (tvTimeType2 == null) {
        break missingId;
      }

      id = R.id.tv_time_type_3;
      TextView tvTimeType3 = rootView.findViewById(id);
      if (tvTimeType3 == null) {
        break missingId;
      }

      id = R.id.tv_time_type_4;
      TextView tvTimeType4 = rootView.findViewById(id);
      if (tvTimeType4 == null) {
        break missingId;
      }

      id = R.id.tv_type_1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = R.id.tv_type_2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      // This is reached only when every lookup succeeded. The cast throws ClassCastException if
      // the root is not a FrameLayout.
      return new ActivityFilterFinanceBinding((FrameLayout) rootView, binding_llTitleBarRoot,
          tvBType1, tvBType2, tvBanquetStatus, tvConfirm, tvEndTime, tvHallId, tvIntentManId,
          tvPayee, tvRefundUser, tvReset, tvStartTime, tvStatus1, tvStatus2, tvStatus3, tvTimeType1,
          tvTimeType2, tvTimeType3, tvTimeType4, tvType1, tvType2);
    }
    // getResourceName turns the numeric id into its full name, in the form package:id/entry, so
    // the message ends with something like package:id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
