/*
 * Wraps the item_browse_pic layout, whose root is a ConstraintLayout, and exposes its
 * RoundedImageView and a plain View field. inflate builds the tree and passes it to bind. bind
 * resolves both IDs and throws, naming the first one that is absent.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemBrowsePicBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundedImageView rivImage;

  @NonNull
  public final View viewDelete;

  /**
   * Only bind calls this, and only after both lookups succeed.
   */
  private ItemBrowsePicBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView rivImage, @NonNull View viewDelete) {
    this.rootView = rootView;
    this.rivImage = rivImage;
    this.viewDelete = viewDelete;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBrowsePicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBrowsePicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated root, not parent, is returned and passed to bind.
    View root = inflater.inflate(R.layout.item_browse_pic, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBrowsePicBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.riv_image;
      RoundedImageView rivImage = rootView.findViewById(id);
      if (rivImage == null) {
        break missingId;
      }

      id = R.id.view_delete;
      View viewDelete = rootView.findViewById(id);
      if (viewDelete == null) {
        break missingId;
      }

      // Unlike the FrameLayout-rooted items, this cast requires a ConstraintLayout root.
      return new ItemBrowsePicBinding((ConstraintLayout) rootView, rivImage, viewDelete);
    }
    // If riv_image is absent, view_delete is never looked up and id still holds R.id.riv_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
