/*
 * Wraps the layout_success_order_analyze view tree in an object that holds direct references to
 * its root and twelve child views. The two inflate methods create the tree and then pass it to
 * bind. bind looks up every child by id in a fixed order and builds the object only when all are
 * present. If any lookup fails, it throws a NullPointerException that names the first missing id.
 * Callers then read the public fields instead of searching the tree again.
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

/**
 * Instances exist only through bind, so every field is non-null and belongs to the same inflated
 * tree.
 */
public final class LayoutSuccessOrderAnalyzeBinding implements ViewBinding {
  /**
   * Points to the same object as flDataSuccessRoot, because bind passes the cast root for both.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDataSuccessRoot;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvExec;

  /**
   * Typed as LinearLayout to match the assignment in bind; a view of another type under this id
   * fails there with a ClassCastException rather than being reported as missing.
   */
  @NonNull
  public final LinearLayout tvLookDetail;

  @NonNull
  public final TextView tvNameChance;

  @NonNull
  public final TextView tvNameIntent;

  @NonNull
  public final TextView tvNameLock;

  @NonNull
  public final TextView tvNameSign;

  /**
   * Kept private so that the only way to get an instance is through bind, which has already
   * checked every argument.
   */
  private LayoutSuccessOrderAnalyzeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flDataSuccessRoot, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvComplete, @NonNull TextView tvExec, @NonNull LinearLayout tvLookDetail,
      @NonNull TextView tvNameChance, @NonNull TextView tvNameIntent, @NonNull TextView tvNameLock,
      @NonNull TextView tvNameSign) {
    this.rootView = rootView;
    this.flDataSuccessRoot = flDataSuccessRoot;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvComplete = tvComplete;
    this.tvExec = tvExec;
    this.tvLookDetail = tvLookDetail;
    this.tvNameChance = tvNameChance;
    this.tvNameIntent = tvNameIntent;
    this.tvNameLock = tvNameLock;
    this.tvNameSign = tvNameSign;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSuccessOrderAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a standalone tree with no parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSuccessOrderAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed but attaching is turned off, so the parent can shape the root's layout
    // params while the adding is left to the next step.
    View root = inflater.inflate(R.layout.layout_success_order_analyze, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSuccessOrderAnalyzeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any break leaves this block early and skips the constructor, so control reaches the throw
    // below only with id set to the lookup that failed.
    missingId: {
      // The root must itself be a FrameLayout, or this cast throws ClassCastException before any
      // child is checked.
      FrameLayout flDataSuccessRoot = (FrameLayout) rootView;

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_exec;
      TextView tvExec = rootView.findViewById(id);
      if (tvExec == null) {
        break missingId;
      }

      id = R.id.tv_look_detail;
      LinearLayout tvLookDetail = rootView.findViewById(id);
      if (tvLookDetail == null) {
        break missingId;
      }

      id = R.id.tv_name_chance;
      TextView tvNameChance = rootView.findViewById(id);
      if (tvNameChance == null) {
        break missingId;
      }

      id = R.id.tv_name_intent;
      TextView tvNameIntent = rootView.findViewById(id);
      if (tvNameIntent == null) {
        break missingId;
      }

      id = R.id.tv_name_lock;
      TextView tvNameLock = rootView.findViewById(id);
      if (tvNameLock == null) {
        break missingId;
      }

      id = R.id.tv_name_sign;
      TextView tvNameSign = rootView.findViewById(id);
      if (tvNameSign == null) {
        break missingId;
      }

      return new LayoutSuccessOrderAnalyzeBinding((FrameLayout) rootView, flDataSuccessRoot, tv1,
          tv2, tv3, tv4, tv5, tvComplete, tvExec, tvLookDetail, tvNameChance, tvNameIntent,
          tvNameLock, tvNameSign);
    }
    // getResourceName turns the numeric id back into its resource name. For example, if tv_1 and
    // tv_2 are found but tv_3 is absent, id still holds R.id.tv_3, the message names tv_3, and
    // tv_4 onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
