/*
 * Binds the PK list screen's layout from activity_july_pk_list. bind finds the title bar and the
 * recycler_view list in that order, wraps the title bar in a LayoutStatusBarJulyPkBinding, and
 * returns both with the root. The first absent id stops binding with a NullPointerException naming
 * it.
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

public final class ActivityJulyPkListBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Unlike the other screens here, the title bar is bound with LayoutStatusBarJulyPkBinding, so
     * its views are reached through that type.
     */
    @NonNull
    public final LayoutStatusBarJulyPkBinding llTitleBarRoot;

    @NonNull
    public final RecyclerView recyclerView;

    private ActivityJulyPkListBinding(@NonNull FrameLayout rootView,
            @NonNull LayoutStatusBarJulyPkBinding llTitleBarRoot,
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
    public static ActivityJulyPkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJulyPkListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so the returned view is the layout root that bind needs; a
        // true attachToParent requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_july_pk_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityJulyPkListBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.ll_title_bar_root;
            View llTitleBarRoot = rootView.findViewById(id);
            if (llTitleBarRoot == null) {
                break missingId;
            }
            // Bound before recycler_view is looked up, so a failure in the nested bind comes
            // before a missing list is detected.
            LayoutStatusBarJulyPkBinding binding_llTitleBarRoot = LayoutStatusBarJulyPkBinding.bind(llTitleBarRoot);

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The root must be a FrameLayout or the cast throws ClassCastException.
            return new ActivityJulyPkListBinding((FrameLayout) rootView, binding_llTitleBarRoot,
                    recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
