/*
 * Gives typed access to the views of the dialog_person_select layout: a RecyclerView, a
 * SideIndexBar, a title TextView, and a plain close View. inflate builds the layout and calls
 * bind, which checks recycler_view, slide_index_bar, tv_title and view_close in that order. bind
 * throws a NullPointerException naming the first one absent; otherwise it stores all four with the
 * FrameLayout root.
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
import com.jalbeto.banquet.views.SideIndexBar;

public final class DialogPersonSelectBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SideIndexBar slideIndexBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewClose;

  private DialogPersonSelectBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull SideIndexBar slideIndexBar,
      @NonNull TextView tvTitle, @NonNull View viewClose) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.slideIndexBar = slideIndexBar;
    this.tvTitle = tvTitle;
    this.viewClose = viewClose;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPersonSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPersonSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so the dialog root is returned; parent must be non-null
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_person_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPersonSelectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.slide_index_bar;
      // findViewById is generic, so its result is assigned directly as SideIndexBar. A view of
      // another class under this ID throws ClassCastException here instead of returning null.
      SideIndexBar slideIndexBar = rootView.findViewById(id);
      if (slideIndexBar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_close;
      // Any view type satisfies this check, since it is held only as View.
      View viewClose = rootView.findViewById(id);
      if (viewClose == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a FrameLayout.
      return new DialogPersonSelectBinding((FrameLayout) rootView, recyclerView, slideIndexBar,
          tvTitle, viewClose);
    }
    // Example: if the first three views are found and only view_close is missing, id is
    // R.id.view_close and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
