/*
 * Holds typed references to the views of the layout_pk_rank_july layout so callers can reach them
 * without their own lookups. Either inflate method builds the view tree and passes its root to
 * bind. bind finds each required view by id in a fixed order and throws a NullPointerException
 * naming the first id it cannot find. The root must be a FrameLayout, and it is stored both as
 * rootView and as flDataPkPersonalQg. Every field is final and set once by the private
 * constructor, so an instance exists only after all lookups have succeeded.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class LayoutPkRankJulyBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot; it is the same object as
   * flDataPkPersonalQg.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civAvatar1;

  @NonNull
  public final CircleImageView civAvatar2;

  @NonNull
  public final CircleImageView civAvatar3;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and getRoot return one
   * object.
   */
  @NonNull
  public final FrameLayout flDataPkPersonalQg;

  @NonNull
  public final LinearLayout llKingSigned;

  @NonNull
  public final LinearLayout llLookList;

  @NonNull
  public final RelativeLayout llPkTitle;

  @NonNull
  public final LinearLayout llTopThree;

  /**
   * Declared as a plain View, so any widget type carrying this id satisfies bind.
   */
  @NonNull
  public final View sign;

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

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that instances come only from bind, after each view has been checked for null; the
   * constructor itself checks nothing.
   */
  private LayoutPkRankJulyBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView civAvatar1,
      @NonNull CircleImageView civAvatar2, @NonNull CircleImageView civAvatar3,
      @NonNull FrameLayout flDataPkPersonalQg, @NonNull LinearLayout llKingSigned,
      @NonNull LinearLayout llLookList, @NonNull RelativeLayout llPkTitle,
      @NonNull LinearLayout llTopThree, @NonNull View sign, @NonNull TabLayout tabLayout,
      @NonNull TextView tvAvatar1, @NonNull TextView tvAvatar2, @NonNull TextView tvAvatar3,
      @NonNull TextView tvCount1, @NonNull TextView tvCount2, @NonNull TextView tvCount3,
      @NonNull TextView tvName1, @NonNull TextView tvName2, @NonNull TextView tvName3,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.civAvatar1 = civAvatar1;
    this.civAvatar2 = civAvatar2;
    this.civAvatar3 = civAvatar3;
    this.flDataPkPersonalQg = flDataPkPersonalQg;
    this.llKingSigned = llKingSigned;
    this.llLookList = llLookList;
    this.llPkTitle = llPkTitle;
    this.llTopThree = llTopThree;
    this.sign = sign;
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
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPkRankJulyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPkRankJulyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attachToParent is true. parent only supplies the root's layout
    // params, and attaching is done by addView below, so that inflate returns the layout's root
    // rather than the parent.
    View root = inflater.inflate(R.layout.layout_pk_rank_july, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; a null parent throws here,
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPkRankJulyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // Each id is stored before its lookup, so on a break id names the view that failed. For
      // example, if tv_count_2 is absent, the later lookups are skipped and the message ends with
      // package:id/tv_count_2.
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

      // No lookup here: the root itself is cast, so a root that is not a FrameLayout throws
      // ClassCastException before the remaining ids are checked.
      FrameLayout flDataPkPersonalQg = (FrameLayout) rootView;

      id = R.id.ll_king_signed;
      LinearLayout llKingSigned = rootView.findViewById(id);
      if (llKingSigned == null) {
        break missingId;
      }

      id = R.id.ll_look_list;
      LinearLayout llLookList = rootView.findViewById(id);
      if (llLookList == null) {
        break missingId;
      }

      id = R.id.ll_pk_title;
      RelativeLayout llPkTitle = rootView.findViewById(id);
      if (llPkTitle == null) {
        break missingId;
      }

      id = R.id.ll_top_three;
      LinearLayout llTopThree = rootView.findViewById(id);
      if (llTopThree == null) {
        break missingId;
      }

      id = R.id.sign;
      View sign = rootView.findViewById(id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.tab_layout;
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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, giving the same object already held in
      // flDataPkPersonalQg.
      return new LayoutPkRankJulyBinding((FrameLayout) rootView, civAvatar1, civAvatar2, civAvatar3,
          flDataPkPersonalQg, llKingSigned, llLookList, llPkTitle, llTopThree, sign, tabLayout,
          tvAvatar1, tvAvatar2, tvAvatar3, tvCount1, tvCount2, tvCount3, tvName1, tvName2, tvName3,
          tvTitle);
    }
    // getResourceName returns the package:type/entry form of the id, so the message names the view
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
