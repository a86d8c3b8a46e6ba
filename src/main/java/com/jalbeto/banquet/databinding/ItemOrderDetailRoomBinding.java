/*
 * Binds the item_order_detail_room layout, whose LinearLayout root holds a nested LinearLayout for
 * tables and six text views. inflate builds the view tree and always hands it to bind. bind checks
 * the seven children in a fixed order and fails on the first absent one. Callers reach children
 * through the public final fields and the root through getRoot.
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

public final class ItemOrderDetailRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout, distinct from the root, looked up by ll_table; it is the first child
   * bind checks.
   */
  @NonNull
  public final LinearLayout llTable;

  @NonNull
  public final TextView tvChangeRoom;

  @NonNull
  public final TextView tvNumberInfoCount;

  @NonNull
  public final TextView tvNumberInfoDate;

  @NonNull
  public final TextView tvNumberList;

  @NonNull
  public final TextView tvPrepareNumber;

  @NonNull
  public final TextView tvTableNumber;

  private ItemOrderDetailRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTable, @NonNull TextView tvChangeRoom,
      @NonNull TextView tvNumberInfoCount, @NonNull TextView tvNumberInfoDate,
      @NonNull TextView tvNumberList, @NonNull TextView tvPrepareNumber,
      @NonNull TextView tvTableNumber) {
    this.rootView = rootView;
    this.llTable = llTable;
    this.tvChangeRoom = tvChangeRoom;
    this.tvNumberInfoCount = tvNumberInfoCount;
    this.tvNumberInfoDate = tvNumberInfoDate;
    this.tvNumberList = tvNumberList;
    this.tvPrepareNumber = tvPrepareNumber;
    this.tvTableNumber = tvTableNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the item root. If attachToParent is true
    // it is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_order_detail_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailRoomBinding bind(@NonNull View rootView) {
    // Updated before every lookup and still holds the failing ID after a break. For example, with
    // ll_table and tv_change_room present but tv_number_info_count missing, the message names
    // tv_number_info_count and none of the later views is searched.
    int id;
    missingId: {
      id = R.id.ll_table;
      LinearLayout llTable = rootView.findViewById(id);
      if (llTable == null) {
        break missingId;
      }

      id = R.id.tv_change_room;
      TextView tvChangeRoom = rootView.findViewById(id);
      if (tvChangeRoom == null) {
        break missingId;
      }

      id = R.id.tv_number_info_count;
      TextView tvNumberInfoCount = rootView.findViewById(id);
      if (tvNumberInfoCount == null) {
        break missingId;
      }

      id = R.id.tv_number_info_date;
      TextView tvNumberInfoDate = rootView.findViewById(id);
      if (tvNumberInfoDate == null) {
        break missingId;
      }

      id = R.id.tv_number_list;
      TextView tvNumberList = rootView.findViewById(id);
      if (tvNumberList == null) {
        break missingId;
      }

      id = R.id.tv_prepare_number;
      TextView tvPrepareNumber = rootView.findViewById(id);
      if (tvPrepareNumber == null) {
        break missingId;
      }

      id = R.id.tv_table_number;
      TextView tvTableNumber = rootView.findViewById(id);
      if (tvTableNumber == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the root cast requires the layout root
      // to be a LinearLayout.
      return new ItemOrderDetailRoomBinding((LinearLayout) rootView, llTable, tvChangeRoom,
          tvNumberInfoCount, tvNumberInfoDate, tvNumberList, tvPrepareNumber, tvTableNumber);
    }
    // getResourceName turns the numeric ID back into its full name, so the exception text ends
    // with the readable ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
