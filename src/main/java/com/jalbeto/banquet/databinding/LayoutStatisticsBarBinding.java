/*
 * Binds the layout_statistics_bar layout to typed fields: six LinearLayout containers and twelve
 * TextViews. The inflate methods build the tree and pass its root to bind. bind first takes the
 * root itself as flStBarRoot. It then looks up the other eighteen views by id in a fixed order and
 * throws a NullPointerException naming the first id not found. The private constructor stores the
 * results, so a binding exists only when every lookup succeeded, and the root is reachable both
 * from getRoot and from flStBarRoot.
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

public final class LayoutStatisticsBarBinding implements ViewBinding {
  /**
   * Same object as flStBarRoot; bind assigns both from the one root view.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not found by id: bind casts the root itself, so this field never refers to a nested view.
   */
  @NonNull
  public final FrameLayout flStBarRoot;

  @NonNull
  public final LinearLayout llChanceContainer;

  @NonNull
  public final LinearLayout llCompleteContainer;

  @NonNull
  public final LinearLayout llExecContainer;

  @NonNull
  public final LinearLayout llIntentContainer;

  @NonNull
  public final LinearLayout llLockContainer;

  @NonNull
  public final LinearLayout llSignContainer;

  @NonNull
  public final TextView tvChance;

  /**
   * Each title view is a separate required lookup, so a missing title fails bind just as a missing
   * value view does.
   */
  @NonNull
  public final TextView tvChanceTitle;

  @NonNull
  public final TextView tvComplete;

  @NonNull
  public final TextView tvCompleteTitle;

  @NonNull
  public final TextView tvExec;

  @NonNull
  public final TextView tvExecTitle;

  @NonNull
  public final TextView tvIntent;

  @NonNull
  public final TextView tvIntentTitle;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvLockTitle;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvSignTitle;

  /**
   * Takes the root twice, as rootView and as flStBarRoot, so callers must pass the same
   * FrameLayout for both; bind does exactly that.
   */
  private LayoutStatisticsBarBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flStBarRoot, @NonNull LinearLayout llChanceContainer,
      @NonNull LinearLayout llCompleteContainer, @NonNull LinearLayout llExecContainer,
      @NonNull LinearLayout llIntentContainer, @NonNull LinearLayout llLockContainer,
      @NonNull LinearLayout llSignContainer, @NonNull TextView tvChance,
      @NonNull TextView tvChanceTitle, @NonNull TextView tvComplete,
      @NonNull TextView tvCompleteTitle, @NonNull TextView tvExec, @NonNull TextView tvExecTitle,
      @NonNull TextView tvIntent, @NonNull TextView tvIntentTitle, @NonNull TextView tvLock,
      @NonNull TextView tvLockTitle, @NonNull TextView tvSign, @NonNull TextView tvSignTitle) {
    this.rootView = rootView;
    this.flStBarRoot = flStBarRoot;
    this.llChanceContainer = llChanceContainer;
    this.llCompleteContainer = llCompleteContainer;
    this.llExecContainer = llExecContainer;
    this.llIntentContainer = llIntentContainer;
    this.llLockContainer = llLockContainer;
    this.llSignContainer = llSignContainer;
    this.tvChance = tvChance;
    this.tvChanceTitle = tvChanceTitle;
    this.tvComplete = tvComplete;
    this.tvCompleteTitle = tvCompleteTitle;
    this.tvExec = tvExec;
    this.tvExecTitle = tvExecTitle;
    this.tvIntent = tvIntent;
    this.tvIntentTitle = tvIntentTitle;
    this.tvLock = tvLock;
    this.tvLockTitle = tvLockTitle;
    this.tvSign = tvSign;
    this.tvSignTitle = tvSignTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStatisticsBarBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes from the layout are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStatisticsBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching is done by addView below, so the inflated
    // root, not parent, is bound.
    View root = inflater.inflate(R.layout.layout_statistics_bar, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent set to true throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStatisticsBarBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which names it in the exception below.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a FrameLayout throws
      // ClassCastException and no missing-id message is produced, even if ids are also absent.
      FrameLayout flStBarRoot = (FrameLayout) rootView;

      // From here each step stores its id before the lookup. If ll_exec_container were missing,
      // the block is left with id equal to R.id.ll_exec_container, and none of the text views are
      // searched.
      id = R.id.ll_chance_container;
      LinearLayout llChanceContainer = rootView.findViewById(id);
      if (llChanceContainer == null) {
        break missingId;
      }

      id = R.id.ll_complete_container;
      LinearLayout llCompleteContainer = rootView.findViewById(id);
      if (llCompleteContainer == null) {
        break missingId;
      }

      id = R.id.ll_exec_container;
      LinearLayout llExecContainer = rootView.findViewById(id);
      if (llExecContainer == null) {
        break missingId;
      }

      id = R.id.ll_intent_container;
      LinearLayout llIntentContainer = rootView.findViewById(id);
      if (llIntentContainer == null) {
        break missingId;
      }

      id = R.id.ll_lock_container;
      LinearLayout llLockContainer = rootView.findViewById(id);
      if (llLockContainer == null) {
        break missingId;
      }

      id = R.id.ll_sign_container;
      LinearLayout llSignContainer = rootView.findViewById(id);
      if (llSignContainer == null) {
        break missingId;
      }

      id = R.id.tv_chance;
      TextView tvChance = rootView.findViewById(id);
      if (tvChance == null) {
        break missingId;
      }

      id = R.id.tv_chance_title;
      TextView tvChanceTitle = rootView.findViewById(id);
      if (tvChanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_complete;
      TextView tvComplete = rootView.findViewById(id);
      if (tvComplete == null) {
        break missingId;
      }

      id = R.id.tv_complete_title;
      TextView tvCompleteTitle = rootView.findViewById(id);
      if (tvCompleteTitle == null) {
        break missingId;
      }

      id = R.id.tv_exec;
      TextView tvExec = rootView.findViewById(id);
      if (tvExec == null) {
        break missingId;
      }

      id = R.id.tv_exec_title;
      TextView tvExecTitle = rootView.findViewById(id);
      if (tvExecTitle == null) {
        break missingId;
      }

      id = R.id.tv_intent;
      TextView tvIntent = rootView.findViewById(id);
      if (tvIntent == null) {
        break missingId;
      }

      id = R.id.tv_intent_title;
      TextView tvIntentTitle = rootView.findViewById(id);
      if (tvIntentTitle == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = rootView.findViewById(id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tv_lock_title;
      TextView tvLockTitle = rootView.findViewById(id);
      if (tvLockTitle == null) {
        break missingId;
      }

      id = R.id.tv_sign;
      TextView tvSign = rootView.findViewById(id);
      if (tvSign == null) {
        break missingId;
      }

      id = R.id.tv_sign_title;
      TextView tvSignTitle = rootView.findViewById(id);
      if (tvSignTitle == null) {
        break missingId;
      }

      // rootView is cast again, yielding the same object already held in flStBarRoot.
      return new LayoutStatisticsBarBinding((FrameLayout) rootView, flStBarRoot, llChanceContainer,
          llCompleteContainer, llExecContainer, llIntentContainer, llLockContainer,
          llSignContainer, tvChance, tvChanceTitle, tvComplete, tvCompleteTitle, tvExec,
          tvExecTitle, tvIntent, tvIntentTitle, tvLock, tvLockTitle, tvSign, tvSignTitle);
    }
    // getResourceName turns the failing id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
