/*
 * Wraps layout_load_net_error, whose only bound view is its own FrameLayout root. bind does no id
 * lookup: it checks for null, casts the root and stores it twice, once as the private root and
 * once as the public flLoadNetErrorRoot field.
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

public final class LayoutLoadNetErrorBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLoadNetErrorRoot;

  private LayoutLoadNetErrorBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLoadNetErrorRoot) {
    this.rootView = rootView;
    this.flLoadNetErrorRoot = flLoadNetErrorRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadNetErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadNetErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_load_net_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadNetErrorBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this explicit check turns a null
    // argument into a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as the root, so flLoadNetErrorRoot and getRoot() always return one instance.
    FrameLayout flLoadNetErrorRoot = (FrameLayout) rootView;

    return new LayoutLoadNetErrorBinding((FrameLayout) rootView, flLoadNetErrorRoot);
  }
}
