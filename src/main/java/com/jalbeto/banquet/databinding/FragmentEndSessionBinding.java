/*
 * Binds the fragment_end_session layout, whose nine required children are five EditText and four
 * TextView fields beside a FrameLayout root. inflate creates the tree, and bind looks up each
 * child by id. It builds the binding only when all are present; otherwise it throws a
 * NullPointerException naming the first absent id.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class FragmentEndSessionBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etAddDishMoney;

  @NonNull
  public final EditText etMealLossMoney;

  @NonNull
  public final EditText etSessionAmount;

  @NonNull
  public final EditText etTableNumber;

  @NonNull
  public final EditText etWine;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLookWaterBillPic;

  @NonNull
  public final TextView tvSegmentType;

  @NonNull
  public final TextView tvUploadWaterBillPic;

  /**
   * Private; stores the nine children, each already checked for null by bind.
   */
  private FragmentEndSessionBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etAddDishMoney, @NonNull EditText etMealLossMoney,
      @NonNull EditText etSessionAmount, @NonNull EditText etTableNumber, @NonNull EditText etWine,
      @NonNull TextView tvDate, @NonNull TextView tvLookWaterBillPic,
      @NonNull TextView tvSegmentType, @NonNull TextView tvUploadWaterBillPic) {
    this.rootView = rootView;
    this.etAddDishMoney = etAddDishMoney;
    this.etMealLossMoney = etMealLossMoney;
    this.etSessionAmount = etSessionAmount;
    this.etTableNumber = etTableNumber;
    this.etWine = etWine;
    this.tvDate = tvDate;
    this.tvLookWaterBillPic = tvLookWaterBillPic;
    this.tvSegmentType = tvSegmentType;
    this.tvUploadWaterBillPic = tvUploadWaterBillPic;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEndSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller decides later where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEndSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root that bind needs; attaching
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_end_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEndSessionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With tv_date and tv_segment_type both absent, id holds tv_date when the block is left, since
    // checks run top to bottom and stop at the first null.
    missingId: {
      id = R.id.et_add_dish_money;
      EditText etAddDishMoney = rootView.findViewById(id);
      if (etAddDishMoney == null) {
        break missingId;
      }

      id = R.id.et_meal_loss_money;
      EditText etMealLossMoney = rootView.findViewById(id);
      if (etMealLossMoney == null) {
        break missingId;
      }

      id = R.id.et_session_amount;
      EditText etSessionAmount = rootView.findViewById(id);
      if (etSessionAmount == null) {
        break missingId;
      }

      id = R.id.et_table_number;
      EditText etTableNumber = rootView.findViewById(id);
      if (etTableNumber == null) {
        break missingId;
      }

      id = R.id.et_wine;
      EditText etWine = rootView.findViewById(id);
      if (etWine == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_look_water_bill_pic;
      TextView tvLookWaterBillPic = rootView.findViewById(id);
      if (tvLookWaterBillPic == null) {
        break missingId;
      }

      id = R.id.tv_segment_type;
      TextView tvSegmentType = rootView.findViewById(id);
      if (tvSegmentType == null) {
        break missingId;
      }

      id = R.id.tv_upload_water_bill_pic;
      TextView tvUploadWaterBillPic = rootView.findViewById(id);
      if (tvUploadWaterBillPic == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a FrameLayout fails with
      // ClassCastException after all nine children were found.
      return new FragmentEndSessionBinding((FrameLayout) rootView, etAddDishMoney, etMealLossMoney,
          etSessionAmount, etTableNumber, etWine, tvDate, tvLookWaterBillPic, tvSegmentType,
          tvUploadWaterBillPic);
    }
    // The resource name includes package and type, for example ending in :id/et_table_number, so
    // the message points to the exact layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
