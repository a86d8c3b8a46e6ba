/*
 * Holds typed references to the views of the activity_july_siege layout, so callers need no id
 * lookups of their own. Either inflate overload builds the view tree from that layout and passes
 * its root to bind. bind finds each required view by id and wraps the five included sub-layouts in
 * their own binding classes. It then hands everything to the private constructor, so every public
 * field is set once and is non-null from then on. If any required id is absent, bind throws
 * instead of returning a partial binding.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 7月攻城战
 */
public final class ActivityJulySiegeBinding implements ViewBinding {
  /**
   * The layout root that getRoot returns. It is the view given to bind, cast to RelativeLayout, so
   * the layout's top-level element must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CoordinatorLayout clBar;

  /**
   * This is not a view but the binding of an included layout, built by
   * LayoutPkRankJulyBinding.bind from the view with id fl_data_pk_country. The same binding class
   * is reused for the department and both personal fields.
   */
  @NonNull
  public final LayoutPkRankJulyBinding flDataPkCountry;

  @NonNull
  public final LayoutPkRankJulyBinding flDataPkDepartmentGs;

  /**
   * Unlike its four sibling includes, this one is wrapped by LayoutKingSignedBinding.bind.
   */
  @NonNull
  public final LayoutKingSignedBinding flDataPkKingSignedQg;

  @NonNull
  public final LayoutPkRankJulyBinding flDataPkPersonalGs;

  @NonNull
  public final LayoutPkRankJulyBinding flDataPkPersonalQg;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivTitleBarLeft;

  @NonNull
  public final ImageView ivTitleBarRight;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlKingSignedGs;

  @NonNull
  public final RelativeLayout rlTitleBarContainer;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View sign;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvGroupTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleBarRight;

  /**
   * Declared as ImageView despite its name, so no text can be set through this field.
   */
  @NonNull
  public final ImageView tvTitleBarTitle;

  /**
   * Private so that instances come only from bind, which has already null-checked every argument.
   */
  private ActivityJulySiegeBinding(@NonNull RelativeLayout rootView,
      @NonNull CoordinatorLayout clBar, @NonNull LayoutPkRankJulyBinding flDataPkCountry,
      @NonNull LayoutPkRankJulyBinding flDataPkDepartmentGs,
      @NonNull LayoutKingSignedBinding flDataPkKingSignedQg,
      @NonNull LayoutPkRankJulyBinding flDataPkPersonalGs,
      @NonNull LayoutPkRankJulyBinding flDataPkPersonalQg, @NonNull CircleImageView ivAvatar,
      @NonNull ImageView ivTitleBarLeft, @NonNull ImageView ivTitleBarRight,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlKingSignedGs,
      @NonNull RelativeLayout rlTitleBarContainer, @NonNull View sign, @NonNull Toolbar toolbar,
      @NonNull TextView tvContent, @NonNull TextView tvGroupTime, @NonNull TextView tvName,
      @NonNull TextView tvTitle, @NonNull TextView tvTitleBarRight,
      @NonNull ImageView tvTitleBarTitle) {
    this.rootView = rootView;
    this.clBar = clBar;
    this.flDataPkCountry = flDataPkCountry;
    this.flDataPkDepartmentGs = flDataPkDepartmentGs;
    this.flDataPkKingSignedQg = flDataPkKingSignedQg;
    this.flDataPkPersonalGs = flDataPkPersonalGs;
    this.flDataPkPersonalQg = flDataPkPersonalQg;
    this.ivAvatar = ivAvatar;
    this.ivTitleBarLeft = ivTitleBarLeft;
    this.ivTitleBarRight = ivTitleBarRight;
    this.refreshLayout = refreshLayout;
    this.rlKingSignedGs = rlKingSignedGs;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.sign = sign;
    this.toolbar = toolbar;
    this.tvContent = tvContent;
    this.tvGroupTime = tvGroupTime;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
    this.tvTitleBarRight = tvTitleBarRight;
    this.tvTitleBarTitle = tvTitleBarTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityJulySiegeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJulySiegeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here and the attach is done by hand below. The parent then only supplies
    // layout params during inflation, and bind receives the layout's own root rather than the
    // parent.
    View root = inflater.inflate(R.layout.activity_july_siege, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJulySiegeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before calling findViewById, so after a break id still holds the id that
    // was not found. The labeled block lets all failures share one error path.
    missingId: {
      id = R.id.cl_bar;
      // findViewById searches rootView and its descendants and returns null when nothing matches.
      // A view of the wrong class fails on the implicit cast instead.
      CoordinatorLayout clBar = rootView.findViewById(id);
      if (clBar == null) {
        break missingId;
      }

      id = R.id.fl_data_pk_country;
      View flDataPkCountry = rootView.findViewById(id);
      if (flDataPkCountry == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so a failure inside the included
      // layout surfaces before any later id here is checked.
      LayoutPkRankJulyBinding binding_flDataPkCountry = LayoutPkRankJulyBinding.bind(flDataPkCountry);

      id = R.id.fl_data_pk_department_gs;
      View flDataPkDepartmentGs = rootView.findViewById(id);
      if (flDataPkDepartmentGs == null) {
        break missingId;
      }
      LayoutPkRankJulyBinding binding_flDataPkDepartmentGs = LayoutPkRankJulyBinding.bind(flDataPkDepartmentGs);

      id = R.id.fl_data_pk_king_signed_qg;
      View flDataPkKingSignedQg = rootView.findViewById(id);
      if (flDataPkKingSignedQg == null) {
        break missingId;
      }
      LayoutKingSignedBinding binding_flDataPkKingSignedQg = LayoutKingSignedBinding.bind(flDataPkKingSignedQg);

      id = R.id.fl_data_pk_personal_gs;
      View flDataPkPersonalGs = rootView.findViewById(id);
      if (flDataPkPersonalGs == null) {
        break missingId;
      }
      LayoutPkRankJulyBinding binding_flDataPkPersonalGs = LayoutPkRankJulyBinding.bind(flDataPkPersonalGs);

      id = R.id.fl_data_pk_personal_qg;
      View flDataPkPersonalQg = rootView.findViewById(id);
      if (flDataPkPersonalQg == null) {
        break missingId;
      }
      LayoutPkRankJulyBinding binding_flDataPkPersonalQg = LayoutPkRankJulyBinding.bind(flDataPkPersonalQg);

      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_title_bar_left;
      ImageView ivTitleBarLeft = rootView.findViewById(id);
      if (ivTitleBarLeft == null) {
        break missingId;
      }

      id = R.id.iv_title_bar_right;
      ImageView ivTitleBarRight = rootView.findViewById(id);
      if (ivTitleBarRight == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_king_signed_gs;
      RelativeLayout rlKingSignedGs = rootView.findViewById(id);
      if (rlKingSignedGs == null) {
        break missingId;
      }

      id = R.id.rl_title_bar_container;
      RelativeLayout rlTitleBarContainer = rootView.findViewById(id);
      if (rlTitleBarContainer == null) {
        break missingId;
      }

      id = R.id.sign;
      View sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_group_time;
      TextView tvGroupTime = rootView.findViewById(id);
      if (tvGroupTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_bar_right;
      TextView tvTitleBarRight = rootView.findViewById(id);
      if (tvTitleBarRight == null) {
        break missingId;
      }

      id = R.id.tv_title_bar_title;
      ImageView tvTitleBarTitle = rootView.findViewById(id);
      if (tvTitleBarTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded. The cast throws ClassCastException if bind
      // was given a root that is not a RelativeLayout.
      return new ActivityJulySiegeBinding((RelativeLayout) rootView, clBar, binding_flDataPkCountry,
          binding_flDataPkDepartmentGs, binding_flDataPkKingSignedQg, binding_flDataPkPersonalGs,
          binding_flDataPkPersonalQg, ivAvatar, ivTitleBarLeft, ivTitleBarRight, refreshLayout,
          rlKingSignedGs, rlTitleBarContainer, sign, toolbar, tvContent, tvGroupTime, tvName,
          tvTitle, tvTitleBarRight, tvTitleBarTitle);
    }
    // Reached only through a break, and the lookups run in a fixed order, so this names the first
    // missing id. For example, if both tv_name and tv_title are absent, id was last set to
    // R.id.tv_name. The String shares the label's name, which Java allows because labels and
    // variables are separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, so it identifies the exact
    // layout entry that is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
