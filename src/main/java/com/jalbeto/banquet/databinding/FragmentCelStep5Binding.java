/*
 * Binds the fragment_cel_step_5 layout: an inflate overload builds the tree, and bind looks up
 * five required children by id before the private constructor stores them with the FrameLayout
 * root. A missing child ends binding with a NullPointerException naming its id, so every public
 * field of a returned instance is set.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

public final class FragmentCelStep5Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etRemarks;

  @NonNull
  public final FrameLayout flSessionContainer;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvLoseOrder;

  @NonNull
  public final TextView tvSave;

  private FragmentCelStep5Binding(@NonNull FrameLayout rootView, @NonNull EditText etRemarks,
      @NonNull FrameLayout flSessionContainer, @NonNull TabLayout tabLayout,
      @NonNull TextView tvLoseOrder, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.etRemarks = etRemarks;
    this.flSessionContainer = flSessionContainer;
    this.tabLayout = tabLayout;
    this.tvLoseOrder = tvLoseOrder;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCelStep5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCelStep5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent; a given
    // parent still supplies LayoutParams, and the root is added to it by hand below.
    View root = inflater.inflate(R.layout.fragment_cel_step_5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCelStep5Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Order decides the error: with both tab_layout and tv_save absent, checking stops at
    // tab_layout, the earlier one, and reports it.
    missingId: {
      id = R.id.et_remarks;
      EditText etRemarks = rootView.findViewById(id);
      if (etRemarks == null) {
        break missingId;
      }

      id = R.id.fl_session_container;
      FrameLayout flSessionContainer = rootView.findViewById(id);
      if (flSessionContainer == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_lose_order;
      TextView tvLoseOrder = rootView.findViewById(id);
      if (tvLoseOrder == null) {
        break missingId;
      }

      id = R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a FrameLayout.
      return new FragmentCelStep5Binding((FrameLayout) rootView, etRemarks, flSessionContainer,
          tabLayout, tvLoseOrder, tvSave);
    }
    // Uses the resource name of the last id tried, which is the first one found missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
