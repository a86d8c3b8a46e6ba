/*
 * Gives typed access to the views in the activity_login layout. inflate builds the tree and passes
 * its root to bind. bind looks up seven required views by id in a fixed order and hands them to
 * the private constructor, whose fields never change afterwards. A missing id makes bind throw
 * with that id's resource name rather than return a partial binding.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final ImageView ivDeletePwd;

  @NonNull
  public final ImageView ivDeleteUserName;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final View viewBack;

  /**
   * Private, so the only way to get an instance is bind, after every view has been found.
   */
  private ActivityLoginBinding(@NonNull FrameLayout rootView, @NonNull EditText etPwd,
      @NonNull EditText etUserName, @NonNull ImageView ivDeletePwd,
      @NonNull ImageView ivDeleteUserName, @NonNull LinearLayout llAgreement,
      @NonNull TextView tvLogin, @NonNull View viewBack) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.etUserName = etUserName;
    this.ivDeletePwd = ivDeletePwd;
    this.ivDeleteUserName = ivDeleteUserName;
    this.llAgreement = llAgreement;
    this.tvLogin = tvLogin;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root, for example with
    // setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below keeps the returned view the inflated root, not the parent, and that
    // root is what bind searches.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned just before each lookup, so the code after the block knows which lookup
    // returned null.
    missingId: {
      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.et_user_name;
      EditText etUserName = rootView.findViewById(id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.iv_delete_pwd;
      ImageView ivDeletePwd = rootView.findViewById(id);
      if (ivDeletePwd == null) {
        break missingId;
      }

      id = R.id.iv_delete_user_name;
      ImageView ivDeleteUserName = rootView.findViewById(id);
      if (ivDeleteUserName == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.view_back;
      View viewBack = rootView.findViewById(id);
      if (viewBack == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so bind expects the top-level view of activity_login; any
      // other type throws ClassCastException here.
      return new ActivityLoginBinding((FrameLayout) rootView, etPwd, etUserName, ivDeletePwd,
          ivDeleteUserName, llAgreement, tvLogin, viewBack);
    }
    // For example, if et_user_name is absent, et_pwd has already passed and id holds
    // R.id.et_user_name, so the message names et_user_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
