/*
 * Keeps typed references to the views of the item_restaurant_banquet layout, a FrameLayout root
 * holding one rounded image and eight text views. Either inflate method builds the view tree and
 * passes it to bind, which can also be called on a tree inflated elsewhere. bind looks up every
 * required id once and throws a NullPointerException on the first one it cannot find, so a
 * returned instance always has all nine fields set.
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
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRestaurantBanquetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final TextView tvBanquetNicheNameRealName;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvExpectMeal;

  @NonNull
  public final TextView tvExpectNum;

  @NonNull
  public final TextView tvIntentManName;

  @NonNull
  public final TextView tvMinMaxNumber;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup has returned a non-null view.
   */
  private ItemRestaurantBanquetBinding(@NonNull FrameLayout rootView,
      @NonNull RoundedImageView rivImage, @NonNull TextView tvBanquetNicheNameRealName,
      @NonNull TextView tvChange, @NonNull TextView tvCreate, @NonNull TextView tvDate,
      @NonNull TextView tvExpectMeal, @NonNull TextView tvExpectNum,
      @NonNull TextView tvIntentManName, @NonNull TextView tvMinMaxNumber) {
    this.rootView = rootView;
    this.rivImage = rivImage;
    this.tvBanquetNicheNameRealName = tvBanquetNicheNameRealName;
    this.tvChange = tvChange;
    this.tvCreate = tvCreate;
    this.tvDate = tvDate;
    this.tvExpectMeal = tvExpectMeal;
    this.tvExpectNum = tvExpectNum;
    this.tvIntentManName = tvIntentManName;
    this.tvMinMaxNumber = tvMinMaxNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its layout_ attributes are not turned
   * into layout parameters for any container.
   */
  @NonNull
  public static ItemRestaurantBanquetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestaurantBanquetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the parent only supplies layout parameters, and
    // addView does the attaching. With attachToParent true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.item_restaurant_banquet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestaurantBanquetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block with id still naming the view that failed, skipping
    // the return below. The checks run in a fixed order, so when both tv_change and tv_date are
    // absent only tv_change is reported.
    missingId: {
      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.tv_banquet_niche_name_real_name;
      TextView tvBanquetNicheNameRealName = rootView.findViewById(id);
      if (tvBanquetNicheNameRealName == null) {
        break missingId;
      }

      id = R.id.tv_change;
      TextView tvChange = rootView.findViewById(id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_expect_meal;
      TextView tvExpectMeal = rootView.findViewById(id);
      if (tvExpectMeal == null) {
        break missingId;
      }

      id = R.id.tv_expect_num;
      TextView tvExpectNum = rootView.findViewById(id);
      if (tvExpectNum == null) {
        break missingId;
      }

      id = R.id.tv_intent_man_name;
      TextView tvIntentManName = rootView.findViewById(id);
      if (tvIntentManName == null) {
        break missingId;
      }

      id = R.id.tv_min_max_number;
      TextView tvMinMaxNumber = rootView.findViewById(id);
      if (tvMinMaxNumber == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new ItemRestaurantBanquetBinding((FrameLayout) rootView, rivImage,
          tvBanquetNicheNameRealName, tvChange, tvCreate, tvDate, tvExpectMeal, tvExpectNum,
          tvIntentManName, tvMinMaxNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
