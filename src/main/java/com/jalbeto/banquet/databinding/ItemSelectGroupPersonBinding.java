/*
 * Binds the item_select_group_person layout, which has a LinearLayout root where the other layouts
 * here use FrameLayout. The root holds a rounded avatar image, a selection image, a name text view
 * and a WordImageLayout. inflate creates the tree and hands it to bind, which finds each of the
 * four views once and fails on the first absent id.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.WordImageLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemSelectGroupPersonBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView civAvatar;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final WordImageLayout wordAvatar;

  private ItemSelectGroupPersonBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView civAvatar, @NonNull ImageView ivSelected, @NonNull TextView tvName,
      @NonNull WordImageLayout wordAvatar) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.ivSelected = ivSelected;
    this.tvName = tvName;
    this.wordAvatar = wordAvatar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectGroupPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectGroupPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout parameters. Attaching happens through
    // addView so that bind receives this layout's root.
    View root = inflater.inflate(R.layout.item_select_group_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectGroupPersonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each id is tried in turn. A null result leaves id at that value and jumps past the return to
    // the exception; for example, a missing word_avatar is reported only after the three earlier
    // lookups succeed.
    missingId: {
      id = R.id.civ_avatar;
      RoundedImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.iv_selected;
      ImageView ivSelected = rootView.findViewById(id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.word_avatar;
      WordImageLayout wordAvatar = rootView.findViewById(id);
      if (wordAvatar == null) {
        break missingId;
      }

      return new ItemSelectGroupPersonBinding((LinearLayout) rootView, civAvatar, ivSelected,
          tvName, wordAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
