/*
 * Binds layout_pk_rank: a FrameLayout root holding three CircleImageViews with matching avatar,
 * count and name TextViews numbered 1 to 3, two LinearLayouts and a TabLayout. inflate builds the
 * tree and hands it to bind, which resolves fifteen ids in a fixed order and stops at the first
 * missing one. The root is stored twice, as rootView and as flDataPkPersonalQg, and every other
 * field comes from an id lookup.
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

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPkRankBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * civAvatar1 to civAvatar3, tvAvatar1 to tvAvatar3, tvCount1 to tvCount3 and tvName1 to tvName3
   * form four parallel sets of three, each looked up by an id ending in the same digit.
   */
  @NonNull
  public final CircleImageView civAvatar1;

  @NonNull
  public final CircleImageView civAvatar2;

  @NonNull
  public final CircleImageView civAvatar3;

  /**
   * Same instance as rootView, taken from the root by cast rather than by id.
   */
  @NonNull
  public final FrameLayout flDataPkPersonalQg;

  @NonNull
  public final LinearLayout llLookList;

  @NonNull
  public final LinearLayout llPkTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvAvatar1;

  @NonNull
  public final TextView tvAvatar2;

  @NonNull
  public final TextView tvAvatar3;

  @NonNull
  public final TextView tvCount1;

  @NonNull
  public final TextView tvCount2;

  @NonNull
  public final TextView tvCount3;

  @NonNull
  public final TextView tvName1;

  @NonNull
  public final TextView tvName2;

  @NonNull
  public final TextView tvName3;

  private LayoutPkRankBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView civAvatar1, @NonNull CircleImageView civAvatar2,
      @NonNull CircleImageView civAvatar3, @NonNull FrameLayout flDataPkPersonalQg,
      @NonNull LinearLayout llLookList, @NonNull LinearLayout llPkTitle,
      @NonNull TabLayout tabLayout, @NonNull TextView tvAvatar1, @NonNull TextView tvAvatar2,
      @NonNull TextView tvAvatar3, @NonNull TextView tvCount1, @NonNull TextView tvCount2,
      @NonNull TextView tvCount3, @NonNull TextView tvName1, @NonNull TextView tvName2,
      @NonNull TextView tvName3) {
    this.rootView = rootView;
    this.civAvatar1 = civAvatar1;
    this.civAvatar2 = civAvatar2;
    this.civAvatar3 = civAvatar3;
    this.flDataPkPersonalQg = flDataPkPersonalQg;
    this.llLookList = llLookList;
    this.llPkTitle = llPkTitle;
    this.tabLayout = tabLayout;
    this.tvAvatar1 = tvAvatar1;
    this.tvAvatar2 = tvAvatar2;
    this.tvAvatar3 = tvAvatar3;
    this.tvCount1 = tvCount1;
    this.tvCount2 = tvCount2;
    this.tvCount3 = tvCount3;
    this.tvName1 = tvName1;
    this.tvName2 = tvName2;
    this.tvName3 = tvName3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPkRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while leaving attach false sizes the root from the parent's layout params
    // yet returns the inflated FrameLayout itself, which bind needs for its casts.
    View root = inflater.inflate(R.layout.layout_pk_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPkRankBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves the block with every view found so far dropped, so a partial binding is
    // never returned; e.g. if tv_count_2 is absent, the ten views already found are discarded and
    // the message names tv_count_2.
    missingId: {
      id = R.id.civ_avatar_1;
      CircleImageView civAvatar1 = rootView.findViewById(id);
      if (civAvatar1 == null) {
        break missingId;
      }

      id = R.id.civ_avatar_2;
      CircleImageView civAvatar2 = rootView.findViewById(id);
      if (civAvatar2 == null) {
        break missingId;
      }

      id = R.id.civ_avatar_3;
      CircleImageView civAvatar3 = rootView.findViewById(id);
      if (civAvatar3 == null) {
        break missingId;
      }

      // The root itself is used for this field with no lookup, so id keeps civ_avatar_3 at this
      // point; the next step overwrites it before any break can read it.
      FrameLayout flDataPkPersonalQg = (FrameLayout) rootView;

      id = R.id.ll_look_list;
      LinearLayout llLookList = rootView.findViewById(id);
      if (llLookList == null) {
        break missingId;
      }

      id = R.id.ll_pk_title;
      LinearLayout llPkTitle = rootView.findViewById(id);
      if (llPkTitle == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // A view with this id but of a type other than TabLayout fails with ClassCastException at
      // this assignment rather than with the missing-view message.
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_avatar_1;
      TextView tvAvatar1 = rootView.findViewById(id);
      if (tvAvatar1 == null) {
        break missingId;
      }

      id = R.id.tv_avatar_2;
      TextView tvAvatar2 = rootView.findViewById(id);
      if (tvAvatar2 == null) {
        break missingId;
      }

      id = R.id.tv_avatar_3;
      TextView tvAvatar3 = rootView.findViewById(id);
      if (tvAvatar3 == null) {
        break missingId;
      }

      id = R.id.tv_count_1;
      TextView tvCount1 = rootView.findViewById(id);
      if (tvCount1 == null) {
        break missingId;
      }

      id = R.id.tv_count_2;
      TextView tvCount2 = rootView.findViewById(id);
      if (tvCount2 == null) {
        break missingId;
      }

      id = R.id.tv_count_3;
      TextView tvCount3 = rootView.findViewById(id);
      if (tvCount3 == null) {
        break missingId;
      }

      id = R.id.tv_name_1;
      TextView tvName1 = rootView.findViewById(id);
      if (tvName1 == null) {
        break missingId;
      }

      id = R.id.tv_name_2;
      TextView tvName2 = rootView.findViewById(id);
      if (tvName2 == null) {
        break missingId;
      }

      id = R.id.tv_name_3;
      TextView tvName3 = rootView.findViewById(id);
      if (tvName3 == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly; many arguments share a
      // type, so swapping two TextViews would compile and put views in the wrong fields.
      return new LayoutPkRankBinding((FrameLayout) rootView, civAvatar1, civAvatar2, civAvatar3,
          flDataPkPersonalQg, llLookList, llPkTitle, tabLayout, tvAvatar1, tvAvatar2, tvAvatar3,
          tvCount1, tvCount2, tvCount3, tvName1, tvName2, tvName3);
    }
    // id names the first failed lookup, since every earlier step reassigned it and no later step
    // ran.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
