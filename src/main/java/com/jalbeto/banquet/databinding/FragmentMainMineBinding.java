/*
 * Binds this screen's views: an avatar, four row containers, a refresh layout, four text views and
 * a divider line. Both inflate overloads end in bind, which checks eleven ids in a fixed order
 * under a FrameLayout root. It then either builds the binding through the private constructor or
 * throws naming the first id not found. The fields are final and set once, so a binding always
 * points into the tree it was built from.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentMainMineBinding implements ViewBinding {
  /**
   * Returned by getRoot(); set from the view passed to bind after a cast to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as CircleImageView, so the assignment in bind throws ClassCastException if the view
   * under civ_avatar is some other kind of view.
   */
  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final LinearLayout llRecharge;

  @NonNull
  public final LinearLayout llReport;

  @NonNull
  public final LinearLayout llSet;

  @NonNull
  public final LinearLayout llStudy;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvDeptName;

  @NonNull
  public final TextView tvExpireTime;

  @NonNull
  public final TextView tvRealname;

  @NonNull
  public final TextView tvRestaurantName;

  @NonNull
  public final View viewChargeBottomLine;

  private FragmentMainMineBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull LinearLayout llRecharge, @NonNull LinearLayout llReport, @NonNull LinearLayout llSet,
      @NonNull LinearLayout llStudy, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvDeptName, @NonNull TextView tvExpireTime, @NonNull TextView tvRealname,
      @NonNull TextView tvRestaurantName, @NonNull View viewChargeBottomLine) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.llRecharge = llRecharge;
    this.llReport = llReport;
    this.llSet = llSet;
    this.llStudy = llStudy;
    this.refreshLayout = refreshLayout;
    this.tvDeptName = tvDeptName;
    this.tvExpireTime = tvExpireTime;
    this.tvRealname = tvRealname;
    this.tvRestaurantName = tvRestaurantName;
    this.viewChargeBottomLine = viewChargeBottomLine;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes produce no layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached during inflation; any requested attaching happens through addView, so bind
    // always receives the layout's own root.
    View root = inflater.inflate(R.layout.fragment_main_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainMineBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing: for
      // example, with ll_set and tv_realname both gone, the block is left at ll_set.
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.ll_recharge;
      LinearLayout llRecharge = rootView.findViewById(id);
      if (llRecharge == null) {
        break missingId;
      }

      id = R.id.ll_report;
      LinearLayout llReport = rootView.findViewById(id);
      if (llReport == null) {
        break missingId;
      }

      id = R.id.ll_set;
      LinearLayout llSet = rootView.findViewById(id);
      if (llSet == null) {
        break missingId;
      }

      id = R.id.ll_study;
      LinearLayout llStudy = rootView.findViewById(id);
      if (llStudy == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_dept_name;
      TextView tvDeptName = rootView.findViewById(id);
      if (tvDeptName == null) {
        break missingId;
      }

      id = R.id.tv_expire_time;
      TextView tvExpireTime = rootView.findViewById(id);
      if (tvExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_realname;
      TextView tvRealname = rootView.findViewById(id);
      if (tvRealname == null) {
        break missingId;
      }

      id = R.id.tv_restaurant_name;
      TextView tvRestaurantName = rootView.findViewById(id);
      if (tvRestaurantName == null) {
        break missingId;
      }

      id = R.id.view_charge_bottom_line;
      // Declared as a plain View, so any view type with this id passes the check.
      View viewChargeBottomLine = rootView.findViewById(id);
      if (viewChargeBottomLine == null) {
        break missingId;
      }

      // Only reached after all eleven non-null checks; the FrameLayout cast is the last condition
      // the root must meet.
      return new FragmentMainMineBinding((FrameLayout) rootView, civAvatar, llRecharge, llReport,
          llSet, llStudy, refreshLayout, tvDeptName, tvExpireTime, tvRealname, tvRestaurantName,
          viewChargeBottomLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Raised before any binding exists, so callers never receive one with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
