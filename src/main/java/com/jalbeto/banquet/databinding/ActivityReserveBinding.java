/*
 * Binds the activity_reserve layout under a FrameLayout root: a FrameLayout field fl, a nested
 * LayoutTitleBarBinding found at rl_title_bar_container, and a ReserveStepView. inflate creates
 * the tree, and bind resolves and validates every child before the private constructor runs.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.ReserveStepView;

public final class ActivityReserveBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found by id within the tree, whereas rootView is the view passed to bind itself.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final LayoutTitleBarBinding rlTitleBarContainer;

  @NonNull
  public final ReserveStepView stepView;

  private ActivityReserveBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull LayoutTitleBarBinding rlTitleBarContainer, @NonNull ReserveStepView stepView) {
    this.rootView = rootView;
    this.fl = fl;
    this.rlTitleBarContainer = rlTitleBarContainer;
    this.stepView = stepView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReserveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, parent only supplies layout parameters here. Whether to attach is decided by
    // attachToParent, and the attaching is done with addView.
    View root = inflater.inflate(R.layout.activity_reserve, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReserveBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      FrameLayout fl = rootView.findViewById(R.id.fl);
      if (fl == null) {
        id = R.id.fl;
        break missingId;
      }

      View rlTitleBarContainer = rootView.findViewById(R.id.rl_title_bar_container);
      if (rlTitleBarContainer == null) {
        id = R.id.rl_title_bar_container;
        break missingId;
      }
      LayoutTitleBarBinding binding_rlTitleBarContainer = LayoutTitleBarBinding.bind(rlTitleBarContainer);

      ReserveStepView stepView = rootView.findViewById(R.id.step_view);
      if (stepView == null) {
        id = R.id.step_view;
        break missingId;
      }

      // rootView is cast only after fl, the title bar and step_view have all been found. A root
      // that is not a FrameLayout fails with ClassCastException rather than the missing-view
      // message.
      return new ActivityReserveBinding((FrameLayout) rootView, fl, binding_rlTitleBarContainer,
          stepView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
