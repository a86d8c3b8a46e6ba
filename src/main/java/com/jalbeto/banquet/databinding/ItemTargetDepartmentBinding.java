/*
 * Holds typed references to the item_target_department layout: a FrameLayout root with a
 * CircleBarView and three text views. Either inflate method builds the tree and passes it to bind,
 * which resolves each id once and stores the views in public final fields. A missing id ends bind
 * with a NullPointerException naming that id.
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
import com.jalbeto.banquet.views.CircleBarView;

public final class ItemTargetDepartmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleBarView cbv;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgress;

  /**
   * Called only from bind, once all four lookups have returned views.
   */
  private ItemTargetDepartmentBinding(@NonNull FrameLayout rootView, @NonNull CircleBarView cbv,
      @NonNull TextView tvComplete, @NonNull TextView tvName, @NonNull TextView tvProgress) {
    this.rootView = rootView;
    this.cbv = cbv;
    this.tvComplete = tvComplete;
    this.tvName = tvName;
    this.tvProgress = tvProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTargetDepartmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTargetDepartmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_target_department, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTargetDepartmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.cbv;
      // Assigning to a CircleBarView variable casts the found view, so a different view type under
      // cbv throws ClassCastException instead of breaking out.
      CircleBarView cbv = rootView.findViewById(id);
      if (cbv == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      return new ItemTargetDepartmentBinding((FrameLayout) rootView, cbv, tvComplete, tvName,
          tvProgress);
    }
    // Turns the failing numeric id into its resource name, such as one ending in id/tv_progress,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
