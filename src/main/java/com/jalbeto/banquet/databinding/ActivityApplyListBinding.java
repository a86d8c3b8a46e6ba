/*
 * Binds the activity_apply_list layout: a title bar kept as its own nested binding, a TabLayout
 * and a ViewPager. inflate builds the hierarchy and passes its root to bind. bind looks up the
 * title bar, tabs and pager in that order and throws naming the first id that is absent; otherwise
 * it wraps them together with the FrameLayout root. Nothing here connects the tabs to the pager,
 * so that link must be made by whoever uses the binding.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

public final class ActivityApplyListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityApplyListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull TabLayout tabLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.llTitleBarRoot = llTitleBarRoot;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityApplyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout's own root rather than the
    // parent. Attaching, when requested, happens just below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_apply_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityApplyListBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ll_title_bar_root;
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a FrameLayout, and it is reached only after
      // all three lookups have succeeded.
      return new ActivityApplyListBinding((FrameLayout) rootView, binding_llTitleBarRoot, tabLayout,
          viewPager);
    }
    // Only reachable by a break, so id is the first of the title bar, tab layout and view pager
    // that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
