/*
 * Binds a layout holding a table-number input, a room container and four text views. Each inflate
 * path passes the new root to bind, which checks six ids in order. bind then either constructs the
 * binding privately or throws naming the first id that is absent. A caller reads the input through
 * etTableNumber and sets text through the other fields.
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

import com.jalbeto.banquet.R;

public final class FragmentSessionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The only editable view in this binding; it must be an EditText or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final EditText etTableNumber;

  @NonNull
  public final LinearLayout llRoomContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHallName;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvSegmentType;

  private FragmentSessionBinding(@NonNull FrameLayout rootView, @NonNull EditText etTableNumber,
      @NonNull LinearLayout llRoomContainer, @NonNull TextView tvDate,
      @NonNull TextView tvHallName, @NonNull TextView tvMealName,
      @NonNull TextView tvSegmentType) {
    this.rootView = rootView;
    this.etTableNumber = etTableNumber;
    this.llRoomContainer = llRoomContainer;
    this.tvDate = tvDate;
    this.tvHallName = tvHallName;
    this.tvMealName = tvMealName;
    this.tvSegmentType = tvSegmentType;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching; the root then gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false lets bind receive the layout root whether or not a parent was
    // given.
    View root = inflater.inflate(R.layout.fragment_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Example: if tv_date is missing, the first two lookups pass, id is set to R.id.tv_date, the
      // check breaks, and the error message names that id.
      id = R.id.et_table_number;
      EditText etTableNumber = rootView.findViewById(id);
      if (etTableNumber == null) {
        break missingId;
      }

      id = R.id.ll_room_container;
      LinearLayout llRoomContainer = rootView.findViewById(id);
      if (llRoomContainer == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_hall_name;
      TextView tvHallName = rootView.findViewById(id);
      if (tvHallName == null) {
        break missingId;
      }

      id = R.id.tv_meal_name;
      TextView tvMealName = rootView.findViewById(id);
      if (tvMealName == null) {
        break missingId;
      }

      id = R.id.tv_segment_type;
      TextView tvSegmentType = rootView.findViewById(id);
      if (tvSegmentType == null) {
        break missingId;
      }

      // All six views are non-null here; the cast requires the root to be a FrameLayout.
      return new FragmentSessionBinding((FrameLayout) rootView, etTableNumber, llRoomContainer,
          tvDate, tvHallName, tvMealName, tvSegmentType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
