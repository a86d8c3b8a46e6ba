/*
 * Gives fixed, typed references to the views of the target-detail layout: a FrameLayout root,
 * three LinearLayout containers, a nested title-bar binding, a TabLayout, a WordImageLayout and
 * twenty-five text fields. Seventeen of those text fields are EditText and eight are TextView.
 * Both inflate overloads end in bind, which can also wrap a root inflated elsewhere. bind performs
 * thirty-one id lookups in a fixed order and throws a NullPointerException naming the first id
 * that is absent; otherwise it passes everything to the private constructor. All fields are final,
 * so the object keeps the views it was built with even if the hierarchy later changes.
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

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.WordImageLayout;

public final class ActivityTargetDetailBinding implements ViewBinding {
  /**
   * The hierarchy root, also returned by getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llBottomActionContainer;

  @NonNull
  public final LinearLayout llPersonInfoContainer;

  @NonNull
  public final LinearLayout llSetTarget;

  /**
   * A binding object for the title-bar subtree, built inside bind from the view with id
   * ll_title_bar_root rather than found directly.
   */
  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Declared as EditText, as are the other eleven month fields, tvFirstTarget to tvFourthTarget
   * and tvYeartarget, seventeen in all. The other eight tv fields are plain TextView, so only
   * these seventeen offer the editable-text API.
   */
  @NonNull
  public final EditText tvApril;

  @NonNull
  public final EditText tvAugust;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final EditText tvDecember;

  @NonNull
  public final TextView tvDepartmentName;

  @NonNull
  public final EditText tvFebruary;

  @NonNull
  public final EditText tvFirstTarget;

  @NonNull
  public final EditText tvFourthTarget;

  @NonNull
  public final EditText tvJanuary;

  @NonNull
  public final EditText tvJuly;

  @NonNull
  public final EditText tvJune;

  @NonNull
  public final EditText tvMarch;

  @NonNull
  public final EditText tvMay;

  @NonNull
  public final EditText tvNovember;

  @NonNull
  public final EditText tvOctober;

  @NonNull
  public final EditText tvSecondTarget;

  @NonNull
  public final EditText tvSeptember;

  @NonNull
  public final TextView tvSetTarget;

  @NonNull
  public final EditText tvThirdTarget;

  @NonNull
  public final TextView tvUserDepartName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvYear;

  @NonNull
  public final TextView tvYearTitle;

  @NonNull
  public final EditText tvYeartarget;

  @NonNull
  public final WordImageLayout wordAvatar;

  /**
   * Every argument is assigned as-is; nulls are not checked here because bind only calls this
   * after each lookup returned non-null. Many parameters share the type EditText or TextView, so a
   * reordering here or in the call below still compiles but binds views to the wrong fields.
   */
  private ActivityTargetDetailBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llBottomActionContainer, @NonNull LinearLayout llPersonInfoContainer,
      @NonNull LinearLayout llSetTarget,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull TabLayout tabLayout, @NonNull EditText tvApril, @NonNull EditText tvAugust,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull EditText tvDecember,
      @NonNull TextView tvDepartmentName, @NonNull EditText tvFebruary,
      @NonNull EditText tvFirstTarget, @NonNull EditText tvFourthTarget,
      @NonNull EditText tvJanuary, @NonNull EditText tvJuly, @NonNull EditText tvJune,
      @NonNull EditText tvMarch, @NonNull EditText tvMay, @NonNull EditText tvNovember,
      @NonNull EditText tvOctober, @NonNull EditText tvSecondTarget,
      @NonNull EditText tvSeptember, @NonNull TextView tvSetTarget,
      @NonNull EditText tvThirdTarget, @NonNull TextView tvUserDepartName,
      @NonNull TextView tvUserName, @NonNull TextView tvYear, @NonNull TextView tvYearTitle,
      @NonNull EditText tvYeartarget, @NonNull WordImageLayout wordAvatar) {
    this.rootView = rootView;
    this.llBottomActionContainer = llBottomActionContainer;
    this.llPersonInfoContainer = llPersonInfoContainer;
    this.llSetTarget = llSetTarget;
    this.llTitleBarRoot = llTitleBarRoot;
    this.tabLayout = tabLayout;
    this.tvApril = tvApril;
    this.tvAugust = tvAugust;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvDecember = tvDecember;
    this.tvDepartmentName = tvDepartmentName;
    this.tvFebruary = tvFebruary;
    this.tvFirstTarget = tvFirstTarget;
    this.tvFourthTarget = tvFourthTarget;
    this.tvJanuary = tvJanuary;
    this.tvJuly = tvJuly;
    this.tvJune = tvJune;
    this.tvMarch = tvMarch;
    this.tvMay = tvMay;
    this.tvNovember = tvNovember;
    this.tvOctober = tvOctober;
    this.tvSecondTarget = tvSecondTarget;
    this.tvSeptember = tvSeptember;
    this.tvSetTarget = tvSetTarget;
    this.tvThirdTarget = tvThirdTarget;
    this.tvUserDepartName = tvUserDepartName;
    this.tvUserName = tvUserName;
    this.tvYear = tvYear;
    this.tvYearTitle = tvYearTitle;
    this.tvYeartarget = tvYeartarget;
    this.wordAvatar = wordAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTargetDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root has no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTargetDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while forcing attach to false lets the root pick up the parent's layout
    // params without being added. The addView below does the adding, and it requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_target_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and binding share one path, so a layout lacking any required id fails here exactly
    // as a direct bind call would.
    return bind(root);
  }

  @NonNull
  public static ActivityTargetDetailBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block rather than a chain of early throws: every failed lookup breaks to the
    // single error path after it, carrying the id last written. For example, if tv_april were
    // absent, the five lookups before it succeed, id is set to R.id.tv_april, the lookup returns
    // null, and the message names that id.
    missingId: {
      id = R.id.ll_bottom_action_container;
      LinearLayout llBottomActionContainer = rootView.findViewById(id);
      if (llBottomActionContainer == null) {
        break missingId;
      }

      id = R.id.ll_person_info_container;
      LinearLayout llPersonInfoContainer = rootView.findViewById(id);
      if (llPersonInfoContainer == null) {
        break missingId;
      }

      id = R.id.ll_set_target;
      LinearLayout llSetTarget = rootView.findViewById(id);
      if (llSetTarget == null) {
        break missingId;
      }

      id = R.id.ll_title_bar_root;
      // Fetched as a plain View since only the nested bind knows the title bar's children; its
      // absence is handled by the label like the others.
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      // Any failure raised by the nested bind propagates directly and is not routed through the
      // missingId path. It happens before tab_layout and later ids are checked.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_april;
      // findViewById's result is cast to the declared type at this assignment. A view with this id
      // whose class is not EditText throws ClassCastException here instead of reaching the
      // missing-id message.
      EditText tvApril = rootView.findViewById(id);
      if (tvApril == null) {
        break missingId;
      }

      id = R.id.tv_august;
      EditText tvAugust = rootView.findViewById(id);
      if (tvAugust == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // When several ids are missing, only the one checked earliest in this sequence is reported,
      // and fixing it may expose the next.
      id = R.id.tv_december;
      EditText tvDecember = rootView.findViewById(id);
      if (tvDecember == null) {
        break missingId;
      }

      id = R.id.tv_department_name;
      TextView tvDepartmentName = rootView.findViewById(id);
      if (tvDepartmentName == null) {
        break missingId;
      }

      id = R.id.tv_february;
      EditText tvFebruary = rootView.findViewById(id);
      if (tvFebruary == null) {
        break missingId;
      }

      id = R.id.tv_first_target;
      EditText tvFirstTarget = rootView.findViewById(id);
      if (tvFirstTarget == null) {
        break missingId;
      }

      id = R.id.tv_fourth_target;
      EditText tvFourthTarget = rootView.findViewById(id);
      if (tvFourthTarget == null) {
        break missingId;
      }

      id = R.id.tv_january;
      EditText tvJanuary = rootView.findViewById(id);
      if (tvJanuary == null) {
        break missingId;
      }

      id = R.id.tv_july;
      EditText tvJuly = rootView.findViewById(id);
      if (tvJuly == null) {
        break missingId;
      }

      id = R.id.tv_june;
      EditText tvJune = rootView.findViewById(id);
      if (tvJune == null) {
        break missingId;
      }

      id = R.id.tv_march;
      EditText tvMarch = rootView.findViewById(id);
      if (tvMarch == null) {
        break missingId;
      }

      id = R.id.tv_may;
      EditText tvMay = rootView.findViewById(id);
      if (tvMay == null) {
        break missingId;
      }

      id = R.id.tv_november;
      EditText tvNovember = rootView.findViewById(id);
      if (tvNovember == null) {
        break missingId;
      }

      id = R.id.tv_october;
      EditText tvOctober = rootView.findViewById(id);
      if (tvOctober == null) {
        break missingId;
      }

      id = R.id.tv_second_target;
      EditText tvSecondTarget = rootView.findViewById(id);
      if (tvSecondTarget == null) {
        break missingId;
      }

      id = R.id.tv_september;
      EditText tvSeptember = rootView.findViewById(id);
      if (tvSeptember == null) {
        break missingId;
      }

      id = R.id.tv_set_target;
      TextView tvSetTarget = rootView.findViewById(id);
      if (tvSetTarget == null) {
        break missingId;
      }

      id = R.id.tv_third_target;
      EditText tvThirdTarget = rootView.findViewById(id);
      if (tvThirdTarget == null) {
        break missingId;
      }

      id = R.id.tv_user_depart_name;
      TextView tvUserDepartName = rootView.findViewById(id);
      if (tvUserDepartName == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_year;
      TextView tvYear = rootView.findViewById(id);
      if (tvYear == null) {
        break missingId;
      }

      id = R.id.tv_year_title;
      TextView tvYearTitle = rootView.findViewById(id);
      if (tvYearTitle == null) {
        break missingId;
      }

      id = R.id.tv_yeartarget;
      EditText tvYeartarget = rootView.findViewById(id);
      if (tvYeartarget == null) {
        break missingId;
      }

      id = R.id.word_avatar;
      // Last check; a missing avatar is reported only after all thirty other lookups have passed.
      WordImageLayout wordAvatar = rootView.findViewById(id);
      if (wordAvatar == null) {
        break missingId;
      }

      // Reached only when all thirty-one lookups succeeded. The root is cast to FrameLayout, which
      // throws ClassCastException for any other root type even though every child was found.
      return new ActivityTargetDetailBinding((FrameLayout) rootView, llBottomActionContainer,
          llPersonInfoContainer, llSetTarget, binding_llTitleBarRoot, tabLayout, tvApril, tvAugust,
          tvCancel, tvConfirm, tvDecember, tvDepartmentName, tvFebruary, tvFirstTarget,
          tvFourthTarget, tvJanuary, tvJuly, tvJune, tvMarch, tvMay, tvNovember, tvOctober,
          tvSecondTarget, tvSeptember, tvSetTarget, tvThirdTarget, tvUserDepartName, tvUserName,
          tvYear, tvYearTitle, tvYeartarget, wordAvatar);
    }
    // The resource name turns the failing id into readable text. NullPointerException is the type
    // thrown for any missing required view here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
