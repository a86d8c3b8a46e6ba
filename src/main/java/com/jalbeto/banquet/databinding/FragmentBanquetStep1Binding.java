/*
 * Binds fragment_banquet_step_1, a LinearLayout form with four EditText fields and ten TextView
 * fields. Callers inflate the layout or bind an existing root, and bind checks all fourteen ids in
 * a fixed order before it builds anything, so no partly filled binding is ever created. The first
 * absent id aborts with an exception naming it, and getRoot returns the root that bind received.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class FragmentBanquetStep1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * et_customer_remarks and et_remarks are separate ids, so etCustomerRemarks and etRemarks refer
   * to different input fields.
   */
  @NonNull
  public final EditText etCustomerRemarks;

  @NonNull
  public final EditText etCutomerName;

  @NonNull
  public final EditText etCutomerPhone;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final TextView tvChannel;

  @NonNull
  public final TextView tvIntentMan;

  @NonNull
  public final TextView tvLabelSort;

  @NonNull
  public final TextView tvLabelTime;

  @NonNull
  public final TextView tvLoseOrder;

  @NonNull
  public final TextView tvNicheSource;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvSelectSex;

  @NonNull
  public final TextView tvSelectSort;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so instances come only from bind, where every one of the fourteen views is checked
   * non-null before this runs.
   */
  private FragmentBanquetStep1Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etCustomerRemarks, @NonNull EditText etCutomerName,
      @NonNull EditText etCutomerPhone, @NonNull EditText etRemarks, @NonNull TextView tvChannel,
      @NonNull TextView tvIntentMan, @NonNull TextView tvLabelSort, @NonNull TextView tvLabelTime,
      @NonNull TextView tvLoseOrder, @NonNull TextView tvNicheSource, @NonNull TextView tvSave,
      @NonNull TextView tvSelectSex, @NonNull TextView tvSelectSort, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.etCustomerRemarks = etCustomerRemarks;
    this.etCutomerName = etCutomerName;
    this.etCutomerPhone = etCutomerPhone;
    this.etRemarks = etRemarks;
    this.tvChannel = tvChannel;
    this.tvIntentMan = tvIntentMan;
    this.tvLabelSort = tvLabelSort;
    this.tvLabelTime = tvLabelTime;
    this.tvLoseOrder = tvLoseOrder;
    this.tvNicheSource = tvNicheSource;
    this.tvSave = tvSave;
    this.tvSelectSex = tvSelectSex;
    this.tvSelectSort = tvSelectSort;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBanquetStep1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is detached and has no container layout params
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBanquetStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; attaching happens through addView,
    // which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_banquet_step_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBanquetStep1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in field order, so the reported id is the earliest absent one in this
      // sequence, not necessarily the only one.
      id = R.id.et_customer_remarks;
      EditText etCustomerRemarks = rootView.findViewById(id);
      if (etCustomerRemarks == null) {
        break missingId;
      }

      id = R.id.et_cutomer_name;
      EditText etCutomerName = rootView.findViewById(id);
      if (etCutomerName == null) {
        break missingId;
      }

      id = R.id.et_cutomer_phone;
      EditText etCutomerPhone = rootView.findViewById(id);
      if (etCutomerPhone == null) {
        break missingId;
      }

      // The id et_remarks is also looked up by FragmentBanquetStep2Binding; each binding searches
      // only below its own root, so the two lookups do not interfere.
      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.tv_channel;
      TextView tvChannel = rootView.findViewById(id);
      if (tvChannel == null) {
        break missingId;
      }

      id = R.id.tv_intent_man;
      TextView tvIntentMan = rootView.findViewById(id);
      if (tvIntentMan == null) {
        break missingId;
      }

      id = R.id.tv_label_sort;
      TextView tvLabelSort = rootView.findViewById(id);
      if (tvLabelSort == null) {
        break missingId;
      }

      id = R.id.tv_label_time;
      TextView tvLabelTime = rootView.findViewById(id);
      if (tvLabelTime == null) {
        break missingId;
      }

      id = R.id.tv_lose_order;
      TextView tvLoseOrder = rootView.findViewById(id);
      if (tvLoseOrder == null) {
        break missingId;
      }

      id = R.id.tv_niche_source;
      TextView tvNicheSource = rootView.findViewById(id);
      if (tvNicheSource == null) {
        break missingId;
      }

      // Each typed lookup casts its result, so a view under tv_save that is not a TextView fails
      // with a ClassCastException rather than the missing-view message.
      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      id = R.id.tv_select_sex;
      TextView tvSelectSex = rootView.findViewById(id);
      if (tvSelectSex == null) {
        break missingId;
      }

      id = R.id.tv_select_sort;
      TextView tvSelectSort = rootView.findViewById(id);
      if (tvSelectSort == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; the four EditTexts and ten
      // TextViews share types, so swapping two of them would still compile but wire the wrong
      // views. The root must also be a LinearLayout, or the cast throws.
      return new FragmentBanquetStep1Binding((LinearLayout) rootView, etCustomerRemarks,
          etCutomerName, etCutomerPhone, etRemarks, tvChannel, tvIntentMan, tvLabelSort,
          tvLabelTime, tvLoseOrder, tvNicheSource, tvSave, tvSelectSex, tvSelectSort, tvTime);
    }
    // For example, if tv_select_sex and tv_time are both absent, the block is left at
    // tv_select_sex, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
