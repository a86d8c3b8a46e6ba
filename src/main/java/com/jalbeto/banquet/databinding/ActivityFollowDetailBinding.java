/*
 * Binds the follow detail screen's layout. inflate builds the view tree from
 * activity_follow_detail and passes its root to bind, which looks up the title bar, the refresh
 * layout and the rvFollow list in that order. bind wraps the title bar in its own binding and
 * returns all of them as final fields. The first absent id ends binding with a
 * NullPointerException naming it.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityFollowDetailBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * A nested binding for the title bar subtree, not a view; its children are reached through it.
     */
    @NonNull
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView rvFollow;

    private ActivityFollowDetailBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView rvFollow) {
        this.rootView = rootView;
        this.llTitleBarRoot = llTitleBarRoot;
        this.refreshLayout = refreshLayout;
        this.rvFollow = rvFollow;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFollowDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFollowDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout params; the view is attached below so bind always
        // gets the layout's root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_follow_detail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityFollowDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.ll_title_bar_root;
            View llTitleBarRoot = rootView.findViewById(id);
            if (llTitleBarRoot == null) {
                break missingId;
            }
            LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv_follow;
            RecyclerView rvFollow = rootView.findViewById(id);
            if (rvFollow == null) {
                break missingId;
            }

            // The root must be a FrameLayout or the cast throws ClassCastException; an absent
            // ll_title_bar_root would instead have broken out before this with its id kept.
            return new ActivityFollowDetailBinding((FrameLayout) rootView, binding_llTitleBarRoot,
                    refreshLayout, rvFollow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
