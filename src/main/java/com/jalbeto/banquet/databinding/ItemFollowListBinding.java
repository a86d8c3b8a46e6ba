/*
 * Gives a follow-list row direct access to ten children of the item_follow_list layout under a
 * FrameLayout root: a custom ImageLayout, two LinearLayout containers and seven TextViews. Callers
 * inflate through either inflate overload or wrap an existing tree with bind. bind looks up all
 * ten IDs in a fixed order and stops at the first one absent, throwing with its resource name, so
 * a returned binding never has a null field.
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
import com.jalbeto.banquet.views.ImageLayout;

public final class ItemFollowListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageLayout imageLayout;

  /**
   * Typed LinearLayout, so the view with ID ll_notice_content must be a LinearLayout, or the
   * lookup in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llNoticeContent;

  @NonNull
  public final LinearLayout llNoticeTime;

  @NonNull
  public final TextView tvAddTime;

  @NonNull
  public final TextView tvAddWho;

  @NonNull
  public final TextView tvEvaluation;

  @NonNull
  public final TextView tvFollowType;

  @NonNull
  public final TextView tvNoticeContent;

  @NonNull
  public final TextView tvNoticeTime;

  @NonNull
  public final TextView tvOrderStatus;

  /**
   * Invoked only from bind, with ten views that have all been found; each field is assigned
   * exactly once here.
   */
  private ItemFollowListBinding(@NonNull FrameLayout rootView, @NonNull ImageLayout imageLayout,
      @NonNull LinearLayout llNoticeContent, @NonNull LinearLayout llNoticeTime,
      @NonNull TextView tvAddTime, @NonNull TextView tvAddWho, @NonNull TextView tvEvaluation,
      @NonNull TextView tvFollowType, @NonNull TextView tvNoticeContent,
      @NonNull TextView tvNoticeTime, @NonNull TextView tvOrderStatus) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.llNoticeContent = llNoticeContent;
    this.llNoticeTime = llNoticeTime;
    this.tvAddTime = tvAddTime;
    this.tvAddWho = tvAddWho;
    this.tvEvaluation = tvEvaluation;
    this.tvFollowType = tvFollowType;
    this.tvNoticeContent = tvNoticeContent;
    this.tvNoticeTime = tvNoticeTime;
    this.tvOrderStatus = tvOrderStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with a null parent, so the caller decides where the row goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFollowListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps LayoutInflater from attaching and makes it return the row root, which bind
    // expects; parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_follow_list, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFollowListBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks out of this block, skipping the constructor and landing on the throw
    // with id unchanged since that lookup.
    missingId: {
      id = R.id.image_layout;
      ImageLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ll_notice_content;
      LinearLayout llNoticeContent = rootView.findViewById(id);
      if (llNoticeContent == null) {
        break missingId;
      }

      id = R.id.ll_notice_time;
      LinearLayout llNoticeTime = rootView.findViewById(id);
      if (llNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      TextView tvAddTime = rootView.findViewById(id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_add_who;
      TextView tvAddWho = rootView.findViewById(id);
      if (tvAddWho == null) {
        break missingId;
      }

      id = R.id.tv_evaluation;
      TextView tvEvaluation = rootView.findViewById(id);
      if (tvEvaluation == null) {
        break missingId;
      }

      id = R.id.tv_follow_type;
      TextView tvFollowType = rootView.findViewById(id);
      if (tvFollowType == null) {
        break missingId;
      }

      id = R.id.tv_notice_content;
      TextView tvNoticeContent = rootView.findViewById(id);
      if (tvNoticeContent == null) {
        break missingId;
      }

      id = R.id.tv_notice_time;
      TextView tvNoticeTime = rootView.findViewById(id);
      if (tvNoticeTime == null) {
        break missingId;
      }

      id = R.id.tv_order_status;
      TextView tvOrderStatus = rootView.findViewById(id);
      if (tvOrderStatus == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order, and the root cast
      // requires a FrameLayout.
      return new ItemFollowListBinding((FrameLayout) rootView, imageLayout, llNoticeContent,
          llNoticeTime, tvAddTime, tvAddWho, tvEvaluation, tvFollowType, tvNoticeContent,
          tvNoticeTime, tvOrderStatus);
    }
    // Example: if only tv_order_status is absent, the first nine lookups pass and id is
    // R.id.tv_order_status when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
