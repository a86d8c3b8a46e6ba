/*
 * Binds the seven TextViews of the item_banquet_order layout to public final fields, so an item's
 * texts can be set directly. The two inflate methods create the tree from that layout and pass its
 * root to bind, which is also the entry point for an existing view. bind confirms each ID in turn
 * and either returns a complete binding or throws, naming the first absent ID.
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

public final class ItemBanquetOrderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvCustomerName;

  @NonNull
  public final TextView tvHallName;

  @NonNull
  public final TextView tvIntentMan;

  @NonNull
  public final TextView tvNicheSource;

  @NonNull
  public final TextView tvStep;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores references only and modifies no view. It is reached only after bind has found all seven
   * children.
   */
  private ItemBanquetOrderBinding(@NonNull FrameLayout rootView,
      @NonNull TextView tvCustomerName, @NonNull TextView tvHallName,
      @NonNull TextView tvIntentMan, @NonNull TextView tvNicheSource, @NonNull TextView tvStep,
      @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvCustomerName = tvCustomerName;
    this.tvHallName = tvHallName;
    this.tvIntentMan = tvIntentMan;
    this.tvNicheSource = tvNicheSource;
    this.tvStep = tvStep;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBanquetOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBanquetOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns this item's root; attachment is done
    // separately below when requested, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.item_banquet_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBanquetOrderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so when one comes back null the break leaves id pointing at
    // exactly that view.
    missingId: {
      id = R.id.tv_customer_name;
      TextView tvCustomerName = rootView.findViewById(id);
      if (tvCustomerName == null) {
        break missingId;
      }

      id = R.id.tv_hall_name;
      TextView tvHallName = rootView.findViewById(id);
      if (tvHallName == null) {
        break missingId;
      }

      id = R.id.tv_intent_man;
      TextView tvIntentMan = rootView.findViewById(id);
      if (tvIntentMan == null) {
        break missingId;
      }

      id = R.id.tv_niche_source;
      TextView tvNicheSource = rootView.findViewById(id);
      if (tvNicheSource == null) {
        break missingId;
      }

      id = R.id.tv_step;
      TextView tvStep = rootView.findViewById(id);
      if (tvStep == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when none of the seven lookups broke out. The root is cast to FrameLayout,
      // which throws ClassCastException for any other root type.
      return new ItemBanquetOrderBinding((FrameLayout) rootView, tvCustomerName, tvHallName,
          tvIntentMan, tvNicheSource, tvStep, tvTime, tvTitle);
    }
    // getResourceName converts the numeric ID into its full resource name for the message, for
    // example the name of tv_step when that view is the first one absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
