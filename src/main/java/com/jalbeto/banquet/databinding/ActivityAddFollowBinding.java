/*
 * Maps one inflated layout onto typed final view fields, so callers reach each child without their
 * own id lookups. inflate builds the tree from R.layout.activity_add_follow and hands its root to
 * bind. bind finds every required child by id, wraps the nested title bar in its own binding, and
 * builds the holder through the private constructor. If any lookup returns null, bind throws
 * NullPointerException naming that id, so no instance is ever created with a missing view.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.ImageLayout;

public final class ActivityAddFollowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etContentFollow;

  @NonNull
  public final EditText etContentNotice;

  @NonNull
  public final ImageLayout imageLayout;

  @NonNull
  public final LinearLayout llNotice;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final RadioGroup rgFollowType;

  @NonNull
  public final RadioButton rvFollowTypeCall;

  @NonNull
  public final RadioButton rvFollowTypeFace;

  @NonNull
  public final RadioButton rvFollowTypeNet;

  @NonNull
  public final Switch switchNotice;

  @NonNull
  public final TextView tvChoiceTime;

  @NonNull
  public final TextView tvName;

  /**
   * Private, so bind is the only way to get an instance, and only after every lookup has
   * succeeded.
   */
  private ActivityAddFollowBinding(@NonNull FrameLayout rootView,
      @NonNull EditText etContentFollow, @NonNull EditText etContentNotice,
      @NonNull ImageLayout imageLayout, @NonNull LinearLayout llNotice,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull RadioGroup rgFollowType, @NonNull RadioButton rvFollowTypeCall,
      @NonNull RadioButton rvFollowTypeFace, @NonNull RadioButton rvFollowTypeNet,
      @NonNull Switch switchNotice, @NonNull TextView tvChoiceTime, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.etContentFollow = etContentFollow;
    this.etContentNotice = etContentNotice;
    this.imageLayout = imageLayout;
    this.llNotice = llNotice;
    this.llTitleBarRoot = llTitleBarRoot;
    this.rgFollowType = rgFollowType;
    this.rvFollowTypeCall = rvFollowTypeCall;
    this.rvFollowTypeFace = rvFollowTypeFace;
    this.rvFollowTypeNet = rvFollowTypeNet;
    this.switchNotice = switchNotice;
    this.tvChoiceTime = tvChoiceTime;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same view that was passed to bind, typed as FrameLayout because bind casts it.
    return rootView;
  }

  @NonNull
  public static ActivityAddFollowBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes attachToRoot false, because a true value would make inflate return the parent
    // instead of the layout's root, and bind needs the root.
    View root = inflater.inflate(R.layout.activity_add_follow, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFollowBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below. Success returns
    // from inside the block, so the code after it runs only when a view is missing.
    missingId: {
      id = R.id.et_content_follow;
      EditText etContentFollow = rootView.findViewById(id);
      if (etContentFollow == null) {
        break missingId;
      }

      id = R.id.et_content_notice;
      EditText etContentNotice = rootView.findViewById(id);
      if (etContentNotice == null) {
        break missingId;
      }

      id = R.id.image_layout;
      ImageLayout imageLayout = rootView.findViewById(id);
      if (imageLayout == null) {
        break missingId;
      }

      id = R.id.ll_notice;
      LinearLayout llNotice = rootView.findViewById(id);
      if (llNotice == null) {
        break missingId;
      }

      id = R.id.ll_title_bar_root;
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      // The title bar is held through its own binding rather than as a plain View.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.rg_follow_type;
      RadioGroup rgFollowType = rootView.findViewById(id);
      if (rgFollowType == null) {
        break missingId;
      }

      id = R.id.rv_follow_type_call;
      RadioButton rvFollowTypeCall = rootView.findViewById(id);
      if (rvFollowTypeCall == null) {
        break missingId;
      }

      id = R.id.rv_follow_type_face;
      RadioButton rvFollowTypeFace = rootView.findViewById(id);
      if (rvFollowTypeFace == null) {
        break missingId;
      }

      id = R.id.rv_follow_type_net;
      RadioButton rvFollowTypeNet = rootView.findViewById(id);
      if (rvFollowTypeNet == null) {
        break missingId;
      }

      id = R.id.switch_notice;
      Switch switchNotice = rootView.findViewById(id);
      if (switchNotice == null) {
        break missingId;
      }

      id = R.id.tv_choice_time;
      TextView tvChoiceTime = rootView.findViewById(id);
      if (tvChoiceTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a FrameLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddFollowBinding((FrameLayout) rootView, etContentFollow, etContentNotice,
          imageLayout, llNotice, binding_llTitleBarRoot, rgFollowType, rvFollowTypeCall,
          rvFollowTypeFace, rvFollowTypeNet, switchNotice, tvChoiceTime, tvName);
    }
    // id still holds the id of the lookup that failed. If only tv_name is absent, the message
    // names that id's full resource name, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
