/*
 * Binds the views of the fragment_exec_session layout to typed fields so callers reach them
 * without repeated lookups. Either inflate overload inflates the layout and hands its root to
 * bind, and bind can also be called on a root that is already inflated. bind looks up twelve child
 * views by ID in a fixed order and builds an instance only when all are found; otherwise it
 * throws, naming the first absent ID. The instance keeps no other state and is read through
 * getRoot and the public fields.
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

public final class FragmentExecSessionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public view field is set once by the constructor and never reassigned. The non-null
   * promise holds because bind constructs an instance only after every lookup has returned a view.
   */
  @NonNull
  public final EditText etConfirmPlatrorm;

  @NonNull
  public final EditText etConfirmWine;

  @NonNull
  public final EditText etPrepareNumber;

  @NonNull
  public final EditText etTableNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvLookMenu;

  @NonNull
  public final TextView tvLookPlatform;

  @NonNull
  public final TextView tvMealName;

  @NonNull
  public final TextView tvPlatformType;

  @NonNull
  public final TextView tvSegmentType;

  @NonNull
  public final TextView tvUploadMenu;

  @NonNull
  public final TextView tvUploadPlatform;

  /**
   * Private, so bind is the only way to create an instance, and that is what ensures every
   * argument was checked for null.
   */
  private FragmentExecSessionBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etConfirmPlatrorm, @NonNull EditText etConfirmWine,
      @NonNull EditText etPrepareNumber, @NonNull EditText etTableNumber, @NonNull TextView tvDate,
      @NonNull TextView tvLookMenu, @NonNull TextView tvLookPlatform, @NonNull TextView tvMealName,
      @NonNull TextView tvPlatformType, @NonNull TextView tvSegmentType,
      @NonNull TextView tvUploadMenu, @NonNull TextView tvUploadPlatform) {
    this.rootView = rootView;
    this.etConfirmPlatrorm = etConfirmPlatrorm;
    this.etConfirmWine = etConfirmWine;
    this.etPrepareNumber = etPrepareNumber;
    this.etTableNumber = etTableNumber;
    this.tvDate = tvDate;
    this.tvLookMenu = tvLookMenu;
    this.tvLookPlatform = tvLookPlatform;
    this.tvMealName = tvMealName;
    this.tvPlatformType = tvPlatformType;
    this.tvSegmentType = tvSegmentType;
    this.tvUploadMenu = tvUploadMenu;
    this.tvUploadPlatform = tvUploadPlatform;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExecSessionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExecSessionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment so the inflater uses parent only to build layout parameters.
    // Attaching is done separately below, so bind always receives the layout's own root rather
    // than the parent, which is what the inflater would return if it attached.
    View root = inflater.inflate(R.layout.fragment_exec_session, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExecSessionBinding bind(@NonNull View rootView) {
    // id always holds the most recently requested ID, so after a break it names the view that was
    // not found.
    int id;
    // Every successful path returns from inside this block, so reaching the code after it means
    // one lookup came back null. Lookups run in alphabetical order of ID; if both tv_date and
    // tv_meal_name were absent, the error would name only tv_date.
    missingId: {
      id = R.id.et_confirm_platrorm;
      EditText etConfirmPlatrorm = rootView.findViewById(id);
      if (etConfirmPlatrorm == null) {
        break missingId;
      }

      id = R.id.et_confirm_wine;
      EditText etConfirmWine = rootView.findViewById(id);
      if (etConfirmWine == null) {
        break missingId;
      }

      id = R.id.et_prepare_number;
      EditText etPrepareNumber = rootView.findViewById(id);
      if (etPrepareNumber == null) {
        break missingId;
      }

      id = R.id.et_table_number;
      EditText etTableNumber = rootView.findViewById(id);
      if (etTableNumber == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_look_menu;
      TextView tvLookMenu = rootView.findViewById(id);
      if (tvLookMenu == null) {
        break missingId;
      }

      id = R.id.tv_look_platform;
      TextView tvLookPlatform = rootView.findViewById(id);
      if (tvLookPlatform == null) {
        break missingId;
      }

      id = R.id.tv_meal_name;
      TextView tvMealName = rootView.findViewById(id);
      if (tvMealName == null) {
        break missingId;
      }

      id = R.id.tv_platform_type;
      TextView tvPlatformType = rootView.findViewById(id);
      if (tvPlatformType == null) {
        break missingId;
      }

      id = R.id.tv_segment_type;
      TextView tvSegmentType = rootView.findViewById(id);
      if (tvSegmentType == null) {
        break missingId;
      }

      id = R.id.tv_upload_menu;
      TextView tvUploadMenu = rootView.findViewById(id);
      if (tvUploadMenu == null) {
        break missingId;
      }

      id = R.id.tv_upload_platform;
      TextView tvUploadPlatform = rootView.findViewById(id);
      if (tvUploadPlatform == null) {
        break missingId;
      }

      return new FragmentExecSessionBinding((FrameLayout) rootView, etConfirmPlatrorm,
          etConfirmWine, etPrepareNumber, etTableNumber, tvDate, tvLookMenu, tvLookPlatform,
          tvMealName, tvPlatformType, tvSegmentType, tvUploadMenu, tvUploadPlatform);
    }
    // The message carries the resource name of the missing ID rather than its raw integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
