/*
 * Maps the activity_report_detail layout onto final fields under a FrameLayout root: an
 * ImageLayout, a nested title-bar binding and the TextViews tvContent, tvCreateTime, tvReply and
 * tvReplyTime. The inflate overloads feed the inflated root into bind. bind refuses to build an
 * instance unless all six child lookups succeed, and it reports the first failure by resource
 * name.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.ImageLayout;

public final class ActivityReportDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageLayout imageLayout;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvReply;

  @NonNull
  public final TextView tvReplyTime;

  /**
   * Private, so instances come only from bind, after each argument has been checked to be
   * non-null.
   */
  private ActivityReportDetailBinding(@NonNull FrameLayout rootView,
      @NonNull ImageLayout imageLayout,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot, @NonNull TextView tvContent,
      @NonNull TextView tvCreateTime, @NonNull TextView tvReply, @NonNull TextView tvReplyTime) {
    this.rootView = rootView;
    this.imageLayout = imageLayout;
    this.llTitleBarRoot = llTitleBarRoot;
    this.tvContent = tvContent;
    this.tvCreateTime = tvCreateTime;
    this.tvReply = tvReply;
    this.tvReplyTime = tvReplyTime;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root stays detached from parent until the explicit addView below. Callers passing
    // attachToParent=false therefore get a view they can add themselves later.
    View root = inflater.inflate(R.layout.activity_report_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order. If both image_layout and tv_reply are absent, the exception
      // names image_layout, and tv_reply is never reached.
      ImageLayout imageLayout = rootView.findViewById(R.id.image_layout);
      if (imageLayout == null) {
        id = R.id.image_layout;
        break missingId;
      }

      View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
      if (llTitleBarRoot == null) {
        id = R.id.ll_title_bar_root;
        break missingId;
      }
      // The nested binding is created before tv_content is searched. If a later lookup fails, this
      // object is simply dropped.
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        id = R.id.tv_content;
        break missingId;
      }

      TextView tvCreateTime = rootView.findViewById(R.id.tv_create_time);
      if (tvCreateTime == null) {
        id = R.id.tv_create_time;
        break missingId;
      }

      TextView tvReply = rootView.findViewById(R.id.tv_reply);
      if (tvReply == null) {
        id = R.id.tv_reply;
        break missingId;
      }

      TextView tvReplyTime = rootView.findViewById(R.id.tv_reply_time);
      if (tvReplyTime == null) {
        id = R.id.tv_reply_time;
        break missingId;
      }

      return new ActivityReportDetailBinding((FrameLayout) rootView, imageLayout,
          binding_llTitleBarRoot, tvContent, tvCreateTime, tvReply, tvReplyTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
