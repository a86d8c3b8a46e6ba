/*
 * Binds the layout_word_image tree, whose root is itself an AppCompatTextView and which has no
 * child fields. inflate creates the view and bind wraps it, so getRoot is the only access point.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

import java.util.Objects;

public final class LayoutWordImageBinding implements ViewBinding {
  @NonNull
  private final AppCompatTextView rootView;

  private LayoutWordImageBinding(@NonNull AppCompatTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWordImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWordImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_word_image, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWordImageBinding bind(@NonNull View rootView) {
    // No child lookups happen here. A null root fails immediately with the message "rootView", and
    // a root of the wrong type fails at the cast below.
    Objects.requireNonNull(rootView, "rootView");
    return new LayoutWordImageBinding((AppCompatTextView) rootView);
  }
}
