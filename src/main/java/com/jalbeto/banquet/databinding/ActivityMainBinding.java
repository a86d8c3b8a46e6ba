/*
 * Binds the activity_main layout to typed fields. inflate builds the tree, and bind fetches nine
 * required views by id in declaration order, then constructs the binding with the cast root. The
 * result is only created once every lookup has found a view. The first id that findViewById cannot
 * find stops the process with a NullPointerException naming that id.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up first in bind, so if it is missing the error names it even when later ids are also
   * missing.
   */
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivHome;

  @NonNull
  public final ImageView ivMe;

  @NonNull
  public final ImageView ivMessage;

  @NonNull
  public final LinearLayout llTab2;

  @NonNull
  public final LinearLayout llTabMainHome;

  @NonNull
  public final LinearLayout llTabMainMessage;

  @NonNull
  public final LinearLayout llTabMainMine;

  /**
   * Typed as plain View, so only View methods apply without a cast.
   */
  @NonNull
  public final View viewRedDot;

  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
      @NonNull ImageView ivHome, @NonNull ImageView ivMe, @NonNull ImageView ivMessage,
      @NonNull LinearLayout llTab2, @NonNull LinearLayout llTabMainHome,
      @NonNull LinearLayout llTabMainMessage, @NonNull LinearLayout llTabMainMine,
      @NonNull View viewRedDot) {
    this.rootView = rootView;
    this.fl = fl;
    this.ivHome = ivHome;
    this.ivMe = ivMe;
    this.ivMessage = ivMessage;
    this.llTab2 = llTab2;
    this.llTabMainHome = llTabMainHome;
    this.llTabMainMessage = llTabMainMessage;
    this.llTabMainMine = llTabMainMine;
    this.viewRedDot = viewRedDot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is returned unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself; with true, the inflater
    // would return parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label gives all nine failure checks one shared exit; id is reassigned before each lookup
    // so it names the one that failed.
    missingId: {
      id = R.id.fl;
      FrameLayout fl = rootView.findViewById(id);
      if (fl == null) {
        break missingId;
      }

      id = R.id.iv_home;
      ImageView ivHome = rootView.findViewById(id);
      if (ivHome == null) {
        break missingId;
      }

      id = R.id.iv_me;
      ImageView ivMe = rootView.findViewById(id);
      if (ivMe == null) {
        break missingId;
      }

      id = R.id.iv_message;
      ImageView ivMessage = rootView.findViewById(id);
      if (ivMessage == null) {
        break missingId;
      }

      id = R.id.ll_tab_2;
      LinearLayout llTab2 = rootView.findViewById(id);
      if (llTab2 == null) {
        break missingId;
      }

      id = R.id.ll_tab_main_home;
      LinearLayout llTabMainHome = rootView.findViewById(id);
      if (llTabMainHome == null) {
        break missingId;
      }

      id = R.id.ll_tab_main_message;
      LinearLayout llTabMainMessage = rootView.findViewById(id);
      if (llTabMainMessage == null) {
        break missingId;
      }

      id = R.id.ll_tab_main_mine;
      LinearLayout llTabMainMine = rootView.findViewById(id);
      if (llTabMainMine == null) {
        break missingId;
      }

      id = R.id.view_red_dot;
      View viewRedDot = rootView.findViewById(id);
      if (viewRedDot == null) {
        break missingId;
      }

      // The cast requires the root passed to bind to be a FrameLayout.
      return new ActivityMainBinding((FrameLayout) rootView, fl, ivHome, ivMe, ivMessage, llTab2,
          llTabMainHome, llTabMainMessage, llTabMainMine, viewRedDot);
    }
    // Runs only after a break. id names the first lookup that failed: if iv_me and view_red_dot
    // are both absent, the message names iv_me, because it is checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
