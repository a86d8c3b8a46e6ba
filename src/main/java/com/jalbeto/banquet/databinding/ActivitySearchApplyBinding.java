/*
 * Binds the activity_search_apply layout, which has no nested title-bar binding, under a
 * FrameLayout root: an EditText etKey, ImageViews ivBack and ivDeleteSearch, a RecyclerView, a
 * SmartRefreshLayout and a TextView tvSearch. inflate builds the tree, and bind checks the six ids
 * in order. bind throws a NullPointerException for the first one absent, so a returned instance
 * always has every field set.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivitySearchApplyBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EditText etKey;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDeleteSearch;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvSearch;

  /**
   * Private: bind is the only path that reaches it, and bind passes only views it has already
   * checked for null.
   */
  private ActivitySearchApplyBinding(@NonNull FrameLayout rootView, @NonNull EditText etKey,
      @NonNull ImageView ivBack, @NonNull ImageView ivDeleteSearch,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvSearch) {
    this.rootView = rootView;
    this.etKey = etKey;
    this.ivBack = ivBack;
    this.ivDeleteSearch = ivDeleteSearch;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.tvSearch = tvSearch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always uses attachToRoot false, so the inflater returns this layout's root, which
    // bind expects, instead of parent.
    View root = inflater.inflate(R.layout.activity_search_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchApplyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The variable type drives findViewById's generic return. A view with id et_key that is not
      // an EditText therefore fails here with ClassCastException.
      EditText etKey = rootView.findViewById(R.id.et_key);
      if (etKey == null) {
        id = R.id.et_key;
        break missingId;
      }

      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        id = R.id.iv_back;
        break missingId;
      }

      ImageView ivDeleteSearch = rootView.findViewById(R.id.iv_delete_search);
      if (ivDeleteSearch == null) {
        id = R.id.iv_delete_search;
        break missingId;
      }

      RecyclerView recyclerView = rootView.findViewById(R.id.recycler_view);
      if (recyclerView == null) {
        id = R.id.recycler_view;
        break missingId;
      }

      SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
      if (refreshLayout == null) {
        id = R.id.refresh_layout;
        break missingId;
      }

      TextView tvSearch = rootView.findViewById(R.id.tv_search);
      if (tvSearch == null) {
        id = R.id.tv_search;
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivitySearchApplyBinding((FrameLayout) rootView, etKey, ivBack, ivDeleteSearch,
          recyclerView, refreshLayout, tvSearch);
    }
    // Example: if iv_delete_search is absent, et_key and iv_back are found, id is set to
    // R.id.iv_delete_search, and the exception names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
