/*
 * Binds the item_restaurant layout: a FrameLayout root with two LinearLayout containers and four
 * text views, a name and three top tags. inflate creates the tree and hands it to bind, and bind
 * can also wrap a tree from elsewhere. Each field is resolved once by id, so callers use the
 * fields rather than searching the hierarchy on every use.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ItemRestaurantBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llRestBanquetContainer;

  @NonNull
  public final LinearLayout llTitleContainer;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTopTag1;

  @NonNull
  public final TextView tvTopTag2;

  @NonNull
  public final TextView tvTopTag3;

  /**
   * Only bind calls this, passing views it has already checked for null.
   */
  private ItemRestaurantBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llRestBanquetContainer, @NonNull LinearLayout llTitleContainer,
      @NonNull TextView tvName, @NonNull TextView tvTopTag1, @NonNull TextView tvTopTag2,
      @NonNull TextView tvTopTag3) {
    this.rootView = rootView;
    this.llRestBanquetContainer = llRestBanquetContainer;
    this.llTitleContainer = llTitleContainer;
    this.tvName = tvName;
    this.tvTopTag1 = tvTopTag1;
    this.tvTopTag2 = tvTopTag2;
    this.tvTopTag3 = tvTopTag3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRestaurantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. Passing false makes the inflater return the
    // inflated root itself rather than the parent, and bind needs that root; the root is added to
    // parent afterwards when asked.
    View root = inflater.inflate(R.layout.item_restaurant, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRestaurantBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // findViewById searches rootView and its descendants. The first id that yields null exits the
    // block, so the exception below names exactly one id, for example tv_top_tag_2 if it is the
    // first one missing.
    missingId: {
      id = R.id.ll_rest_banquet_container;
      LinearLayout llRestBanquetContainer = rootView.findViewById(id);
      if (llRestBanquetContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_container;
      LinearLayout llTitleContainer = rootView.findViewById(id);
      if (llTitleContainer == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_top_tag_1;
      TextView tvTopTag1 = rootView.findViewById(id);
      if (tvTopTag1 == null) {
        break missingId;
      }

      id = R.id.tv_top_tag_2;
      TextView tvTopTag2 = rootView.findViewById(id);
      if (tvTopTag2 == null) {
        break missingId;
      }

      id = R.id.tv_top_tag_3;
      TextView tvTopTag3 = rootView.findViewById(id);
      if (tvTopTag3 == null) {
        break missingId;
      }

      return new ItemRestaurantBinding((FrameLayout) rootView, llRestBanquetContainer,
          llTitleContainer, tvName, tvTopTag1, tvTopTag2, tvTopTag3);
    }
    // getResourceName turns the numeric id into a readable package:type/entry string for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
