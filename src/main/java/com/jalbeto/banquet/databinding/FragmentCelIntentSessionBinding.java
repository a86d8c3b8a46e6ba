/*
 * Holds typed references to the views of the fragment_cel_intent_session layout. inflate builds
 * the view tree and hands it to bind. bind looks up each required view by id, then either returns
 * a binding that holds all of them or throws an exception naming the first id it could not find.
 * The root must be a LinearLayout, because bind casts it to one.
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

/**
 * Binding for fragment_cel_intent_session: the date, segment, package and hall fields, the
 * container of further hall rows, and the style and colour scheme inputs.
 */
public final class FragmentCelIntentSessionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etColorSystem;

  @NonNull
  public final EditText etStyle;

  /**
   * Holds the rows for halls after the first; the first hall's name goes in tvHallName, as the
   * form tests check.
   */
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

  private FragmentCelIntentSessionBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etColorSystem, @NonNull EditText etStyle,
      @NonNull LinearLayout llRoomContainer, @NonNull TextView tvDate,
      @NonNull TextView tvHallName, @NonNull TextView tvMealName,
      @NonNull TextView tvSegmentType) {
    this.rootView = rootView;
    this.etColorSystem = etColorSystem;
    this.etStyle = etStyle;
    this.llRoomContainer = llRoomContainer;
    this.tvDate = tvDate;
    this.tvHallName = tvHallName;
    this.tvMealName = tvMealName;
    this.tvSegmentType = tvSegmentType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCelIntentSessionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCelIntentSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the root by hand afterwards. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_cel_intent_session, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCelIntentSessionBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so after a break it is the id of the view that was not
    // found. The lookups run in field order, so the first absent view in that order is the one
    // reported.
    int id;
    missingId: {
      id = R.id.et_color_system;
      EditText etColorSystem = rootView.findViewById(id);
      if (etColorSystem == null) {
        break missingId;
      }

      id = R.id.et_style;
      EditText etStyle = rootView.findViewById(id);
      if (etStyle == null) {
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

      // A root that is not a LinearLayout fails here with a ClassCastException instead of the
      // missing-view message.
      return new FragmentCelIntentSessionBinding((LinearLayout) rootView, etColorSystem, etStyle,
          llRoomContainer, tvDate, tvHallName, tvMealName, tvSegmentType);
    }
    // getResourceName gives the full package:type/name form, as in
    // com.jalbeto.banquet:id/tv_hall_name, which the binding test expects.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
