/*
 * Binds the activity_pic_list layout to an included title bar and a RecyclerView. inflate builds
 * the tree and passes its root to bind. bind finds both by id, wraps the title bar in its own
 * binding, and only then creates the instance. A missing id makes bind throw, naming that id.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivityPicListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the binding of the included title bar rather than its view.
   */
  @NonNull
  public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

  @NonNull
  public final RecyclerView recyclerView;

  private ActivityPicListBinding(@NonNull FrameLayout rootView,
      @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llTitleBarRoot = llTitleBarRoot;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root, which is what bind expects; attaching
    // follows only when asked.
    View root = inflater.inflate(R.layout.activity_pic_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPicListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_title_bar_root;
      View llTitleBarRoot = rootView.findViewById(id);
      if (llTitleBarRoot == null) {
        break missingId;
      }
      LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // Requires the root passed to bind to be a FrameLayout; otherwise the cast throws.
      return new ActivityPicListBinding((FrameLayout) rootView, binding_llTitleBarRoot,
          recyclerView);
    }
    // id names whichever of the two lookups returned null, ll_title_bar_root being checked before
    // recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
