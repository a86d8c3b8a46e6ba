/*
 * Inflates or wraps the item_message layout and exposes its content, time and title text views
 * plus the read-state view as final fields. Both inflate overloads funnel into bind. bind looks
 * each child up by ID and builds the object only when all four are found, so a holder never
 * carries a null view.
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

/**
 * 通知消息 item。
 */
public final class ItemMessageBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewRead;

  private ItemMessageBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull View viewRead) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.viewRead = viewRead;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout params without adding the view. Attaching happens
    // just below, so bind always receives the item's own root rather than the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.item_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMessageBinding bind(@NonNull View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first missing child, e.g.
    // tv_time when tv_content exists but tv_time does not.
    int id;
    missingId: {
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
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

      id = R.id.view_read;
      View viewRead = rootView.findViewById(id);
      if (viewRead == null) {
        break missingId;
      }

      return new ItemMessageBinding((FrameLayout) rootView, tvContent, tvTime, tvTitle, viewRead);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
