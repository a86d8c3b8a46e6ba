/*
 * Caches the nine child views of the item_apply_step layout, including the custom WordImageLayout
 * and RoundedImageView types, behind a FrameLayout root. inflate creates the view tree from the
 * layout and hands it to bind; bind can also wrap a tree built elsewhere. bind resolves each ID in
 * a fixed order and constructs the binding only when all nine resolve, so no field is ever null.
 * Otherwise it throws with the name of the missing ID.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.WordImageLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemApplyStepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivOkError;

  @NonNull
  public final RoundedImageView rivAvatar;

  @NonNull
  public final TextView tvRealName;

  @NonNull
  public final TextView tvRefuseReason;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewBottomLine;

  @NonNull
  public final View viewTopLine;

  @NonNull
  public final WordImageLayout wordAvatar;

  /**
   * Private, so instances come only from bind, which guarantees that every argument was found.
   */
  private ItemApplyStepBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivOkError,
      @NonNull RoundedImageView rivAvatar, @NonNull TextView tvRealName,
      @NonNull TextView tvRefuseReason, @NonNull TextView tvTime, @NonNull TextView tvTitle,
      @NonNull View viewBottomLine, @NonNull View viewTopLine,
      @NonNull WordImageLayout wordAvatar) {
    this.rootView = rootView;
    this.ivOkError = ivOkError;
    this.rivAvatar = rivAvatar;
    this.tvRealName = tvRealName;
    this.tvRefuseReason = tvRefuseReason;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewBottomLine = viewBottomLine;
    this.viewTopLine = viewTopLine;
    this.wordAvatar = wordAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that bind received; no new wrapper is created.
    return rootView;
  }

  @NonNull
  public static ItemApplyStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemApplyStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets the root receive layout params suited
    // to parent, yet still returns the inflated root itself for bind.
    View root = inflater.inflate(R.layout.item_apply_step, parent, false);
    if (attachToParent) {
      // A non-null parent is required when attachToParent is true; a null parent makes this line
      // throw NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemApplyStepBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that its last value survives the break and can name
    // the missing view.
    int id;
    missingId: {
      id = R.id.iv_ok_error;
      ImageView ivOkError = rootView.findViewById(id);
      if (ivOkError == null) {
        break missingId;
      }

      id = R.id.riv_avatar;
      // findViewById's result is cast to the declared local type, so a view with this ID of
      // another class would fail with ClassCastException.
      RoundedImageView rivAvatar = rootView.findViewById(id);
      if (rivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = rootView.findViewById(id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_refuse_reason;
      TextView tvRefuseReason = rootView.findViewById(id);
      if (tvRefuseReason == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_bottom_line;
      View viewBottomLine = rootView.findViewById(id);
      if (viewBottomLine == null) {
        break missingId;
      }

      id = R.id.view_top_line;
      View viewTopLine = rootView.findViewById(id);
      if (viewTopLine == null) {
        break missingId;
      }

      id = R.id.word_avatar;
      WordImageLayout wordAvatar = rootView.findViewById(id);
      if (wordAvatar == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root class throws ClassCastException at
      // this cast.
      return new ItemApplyStepBinding((FrameLayout) rootView, ivOkError, rivAvatar, tvRealName,
          tvRefuseReason, tvTime, tvTitle, viewBottomLine, viewTopLine, wordAvatar);
    }
    // Example: if view_top_line is absent but all earlier views are present, id equals
    // R.id.view_top_line, and the NullPointerException message carries its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
