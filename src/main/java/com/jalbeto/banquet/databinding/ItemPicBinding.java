/*
 * Binds the item_pic layout: a ConstraintLayout root containing a container, a rounded image view
 * from the roundedimageview library and a FrameLayout for deletion. Both inflate overloads end in
 * bind. bind finds the three children in order and builds the holder only when each exists; the
 * first missing one is named in a NullPointerException.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 图片 item。
 */
public final class ItemPicBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout, so getRoot hands callers that type without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flDelete;

  @NonNull
  public final RoundedImageView ivPic;

  @NonNull
  public final RelativeLayout rlContainer;

  private ItemPicBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flDelete,
      @NonNull RoundedImageView ivPic, @NonNull RelativeLayout rlContainer) {
    this.rootView = rootView;
    this.flDelete = flDelete;
    this.ivPic = ivPic;
    this.rlContainer = rlContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the item's own root. Because attaching is done
    // separately below, a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_delete;
      FrameLayout flDelete = rootView.findViewById(id);
      if (flDelete == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      // The assignment to RoundedImageView relies on findViewById's generic return. If the found
      // view has another type, the assignment throws ClassCastException instead of breaking to the
      // missing-ID path.
      RoundedImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      return new ItemPicBinding((ConstraintLayout) rootView, flDelete, ivPic, rlContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
