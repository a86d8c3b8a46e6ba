/*
 * Binds the layout_reserve_step layout, whose root is a LinearLayout, to two typed LinearLayout
 * fields for its description container and its selected-dot container. inflate builds the tree and
 * hands the root to bind. bind finds both views by id and throws a NullPointerException naming
 * whichever is missing first.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class LayoutReserveStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDescContainer;

  @NonNull
  public final LinearLayout llSelectedDotContainer;

  private LayoutReserveStepBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDescContainer, @NonNull LinearLayout llSelectedDotContainer) {
    this.rootView = rootView;
    this.llDescContainer = llDescContainer;
    this.llSelectedDotContainer = llSelectedDotContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutReserveStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutReserveStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added with addView below, so the method still
    // returns the inflated root.
    View root = inflater.inflate(R.layout.layout_reserve_step, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutReserveStepBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      id = R.id.ll_desc_container;
      LinearLayout llDescContainer = rootView.findViewById(id);
      if (llDescContainer == null) {
        break missingId;
      }

      // Reached only when ll_desc_container was found, so if both views are missing the message
      // names ll_desc_container.
      id = R.id.ll_selected_dot_container;
      LinearLayout llSelectedDotContainer = rootView.findViewById(id);
      if (llSelectedDotContainer == null) {
        break missingId;
      }

      // Cast to LinearLayout; any other root type throws ClassCastException.
      return new LayoutReserveStepBinding((LinearLayout) rootView, llDescContainer,
          llSelectedDotContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
