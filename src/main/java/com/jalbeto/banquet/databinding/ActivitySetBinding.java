/*
 * Binds the activity_set layout, keeping its FrameLayout root, three LinearLayout rows, a nested
 * title-bar binding and a version TextView. Both inflate overloads delegate to bind after
 * inflation, and bind can be used on its own for a root inflated elsewhere. bind walks the five
 * child ids in a fixed order and wraps the title-bar view in its own binding. It throws a
 * NullPointerException naming the first id it cannot resolve.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivitySetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llChangePwd;

  @NonNull
  public final LinearLayout llLogout;

  @NonNull
  public final LinearLayout llNotifyContainer;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final TextView tvNowVersion;

  private ActivitySetBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout llChangePwd,
      @NonNull LinearLayout llLogout, @NonNull LinearLayout llNotifyContainer,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull TextView tvNowVersion) {
    this.rootView = rootView;
    this.llChangePwd = llChangePwd;
    this.llLogout = llLogout;
    this.llNotifyContainer = llNotifyContainer;
    this.llTitleBarRoot = llTitleBarRoot;
    this.tvNowVersion = tvNowVersion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Always the same FrameLayout that was passed to bind.
    return rootView;
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: no inherited layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding afterwards means the root is attached at most once,
    // and only when attachToParent is true. That path needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_set, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_change_pwd;
      LinearLayout llChangePwd = rootView.findViewById(id);
      if (llChangePwd == null) {
        break missingId;
      }

      id = R.id.ll_logout;
      LinearLayout llLogout = rootView.findViewById(id);
      if (llLogout == null) {
        break missingId;
      }

      id = R.id.ll_notify_container;
      LinearLayout llNotifyContainer = rootView.findViewById(id);
      if (llNotifyContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_bar_root;
      // Only existence is checked for this one. Its children are resolved by the nested bind on
      // the next line, outside the missingId guard.
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.tv_now_version;
      TextView tvNowVersion = rootView.findViewById(id);
      if (tvNowVersion == null) {
        break missingId;
      }

      // Argument order must follow the constructor's parameters. Three of them are LinearLayout,
      // so a swap would still compile.
      return new ActivitySetBinding((FrameLayout) rootView, llChangePwd, llLogout, llNotifyContainer,
          binding_llTitleBarRoot, tvNowVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
