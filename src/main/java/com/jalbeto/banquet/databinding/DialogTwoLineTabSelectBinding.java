/*
 * Binds dialog_two_line_tab_select: two RecyclerViews and three TextViews under a FrameLayout
 * root. Both inflate overloads end in bind, which looks up the five children in field order and
 * stops at the first one that is absent. The resulting object only holds references to views
 * inside the root's hierarchy, so it stays valid as long as that hierarchy does.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class DialogTwoLineTabSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * The two lists share a type and differ only by id, recycler_view_tab versus
   * recycler_view_title; swapping those ids in the layout would swap these fields without any
   * error.
   */
  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so every instance comes from bind, where each of the five views was checked non-null
   * first.
   */
  private DialogTwoLineTabSelectBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerViewTab, @NonNull RecyclerView recyclerViewTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerViewTab = recyclerViewTab;
    this.recyclerViewTitle = recyclerViewTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTwoLineTabSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that the caller must attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTwoLineTabSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it after
    // inflating without attaching.
    View root = inflater.inflate(R.layout.dialog_two_line_tab_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTwoLineTabSelectBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookup order decides which id is reported: with both tv_confirm and tv_title absent, the
    // message names tv_confirm, because the block is left before tv_title is searched.
    missingId: {
      id = R.id.recycler_view_tab;
      RecyclerView recyclerViewTab = rootView.findViewById(id);
      if (recyclerViewTab == null) {
        break missingId;
      }

      id = R.id.recycler_view_title;
      RecyclerView recyclerViewTitle = rootView.findViewById(id);
      if (recyclerViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException after all five
      // lookups succeed.
      return new DialogTwoLineTabSelectBinding((FrameLayout) rootView, recyclerViewTab,
          recyclerViewTitle, tvCancel, tvConfirm, tvTitle);
    }
    // getResourceName turns the int id into its resource name, so the message shows a readable
    // name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
