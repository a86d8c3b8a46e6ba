/*
 * Binds the item_pk_list layout: a FrameLayout root with a circular avatar image, a
 * WordImageLayout avatar from this app's views package, and three text views for count, sort and
 * user name. inflate builds the tree and passes it to bind. bind looks up the five children in a
 * fixed order and throws a NullPointerException naming the first absent one. Both avatar views are
 * required, so a layout lacking either cannot be bound.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.WordImageLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemPkListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civAvatar;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvSort;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final WordImageLayout wordAvatar;

  private ItemPkListBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView civAvatar,
      @NonNull TextView tvCount, @NonNull TextView tvSort, @NonNull TextView tvUserName,
      @NonNull WordImageLayout wordAvatar) {
    this.rootView = rootView;
    this.civAvatar = civAvatar;
    this.tvCount = tvCount;
    this.tvSort = tvSort;
    this.tvUserName = tvUserName;
    this.wordAvatar = wordAvatar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPkListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params at inflation. addView below attaches when asked and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pk_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPkListBinding bind(@NonNull View rootView) {
    // Tracks the current lookup. For example, with civ_avatar, tv_count and tv_sort present but
    // tv_user_name absent, the thrown message names tv_user_name and word_avatar is never
    // searched.
    int id;
    missingId: {
      id = R.id.civ_avatar;
      CircleImageView civAvatar = rootView.findViewById(id);
      if (civAvatar == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_sort;
      TextView tvSort = rootView.findViewById(id);
      if (tvSort == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.word_avatar;
      WordImageLayout wordAvatar = rootView.findViewById(id);
      if (wordAvatar == null) {
        break missingId;
      }

      // Every child was found; the root cast requires a FrameLayout root.
      return new ItemPkListBinding((FrameLayout) rootView, civAvatar, tvCount, tvSort, tvUserName,
          wordAvatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
