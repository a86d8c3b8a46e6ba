/*
 * Binds fragment_banquet_step_2, a LinearLayout form with two EditTexts, a FrameLayout session
 * container, a RatingBar, a Material TabLayout and four TextViews. Both inflate overloads pass the
 * new root to bind, which resolves the nine children in a fixed order and returns a holder only
 * when all are present. Otherwise it throws a NullPointerException naming the first absent id.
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

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

public final class FragmentBanquetStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAddressDetail;

  @NonNull
  public final EditText etRemarks;

  /**
   * The binding only holds this FrameLayout reference and puts nothing into it.
   */
  @NonNull
  public final FrameLayout flSessionContainer;

  @NonNull
  public final RatingBar rbIntentionality;

  /**
   * Material components TabLayout; the view under tab_layout must be that class or a subclass, or
   * the typed lookup throws a ClassCastException.
   */
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAddSession;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvLoseOrder;

  @NonNull
  public final TextView tvSave;

  /**
   * Private, so every instance comes from bind after all nine lookups have returned non-null
   * views.
   */
  private FragmentBanquetStep2Binding(@NonNull LinearLayout rootView,
      @NonNull EditText etAddressDetail, @NonNull EditText etRemarks,
      @NonNull FrameLayout flSessionContainer, @NonNull RatingBar rbIntentionality,
      @NonNull TabLayout tabLayout, @NonNull TextView tvAddSession, @NonNull TextView tvAddress,
      @NonNull TextView tvLoseOrder, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etAddressDetail = etAddressDetail;
    this.etRemarks = etRemarks;
    this.flSessionContainer = flSessionContainer;
    this.rbIntentionality = rbIntentionality;
    this.tabLayout = tabLayout;
    this.tvAddSession = tvAddSession;
    this.tvAddress = tvAddress;
    this.tvLoseOrder = tvLoseOrder;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBanquetStep2Binding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no container layout params; the caller attaches getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBanquetStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent only for layout params, then attaches through addView, which
    // requires parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_banquet_step_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBanquetStep2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookup order fixes the reported id: if et_address_detail is absent, the message names it
      // even when later views are also absent.
      id = R.id.et_address_detail;
      EditText etAddressDetail = rootView.findViewById(id);
      if (etAddressDetail == null) {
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

      id = R.id.rb_intentionality;
      RatingBar rbIntentionality = rootView.findViewById(id);
      if (rbIntentionality == null) {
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

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_lose_order;
      TextView tvLoseOrder = rootView.findViewById(id);
      if (tvLoseOrder == null) {
        break missingId;
      }

      // tv_save, tv_lose_order and et_remarks are also looked up by FragmentBanquetStep1Binding,
      // but each search is scoped to the rootView passed to bind.
      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order; the four TextViews share a
      // type, so swapping them would compile but bind the wrong views. The root must also be a
      // LinearLayout, or the cast throws.
      return new FragmentBanquetStep2Binding((LinearLayout) rootView, etAddressDetail, etRemarks,
          flSessionContainer, rbIntentionality, tabLayout, tvAddSession, tvAddress, tvLoseOrder,
          tvSave);
    }
    // id holds the last id assigned before the break, which is the absent one, and getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
