/*
 * Binds R.layout.activity_filter_apply, holding a LinearLayout container, the included title bar's
 * binding and fifteen TextView views as final fields of one object. inflate builds the view tree
 * and delegates to bind. bind looks up seventeen IDs in sequence and wraps the title bar include
 * in its own binding class. It then returns a populated instance or throws naming the first absent
 * ID. The references are fixed at construction and no other state is kept.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivityFilterApplyBinding implements ViewBinding {
    public final LinearLayout llStatusContainer;
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;
    /**
     * Held privately and returned by getRoot; each other field was found by searching from this
     * view.
     */
    private final FrameLayout rootView;
    public final TextView tvCheckStatus0;
    public final TextView tvCheckStatus1;
    public final TextView tvCheckStatus2;
    public final TextView tvCheckStatus3;
    public final TextView tvConfirm;
    public final TextView tvCreateUser;
    public final TextView tvDateEnd;
    public final TextView tvDateStart;
    public final TextView tvEType1;
    public final TextView tvEType2;
    public final TextView tvReset;
    public final TextView tvStatus1;
    public final TextView tvStatus2;
    public final TextView tvType1;
    public final TextView tvType2;

    /**
     * Private, so instances come only from bind, which passes each view after its null check.
     */
    private ActivityFilterApplyBinding(FrameLayout rootView, LinearLayout llStatusContainer, LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot, TextView tvCheckStatus0, TextView tvCheckStatus1, TextView tvCheckStatus2, TextView tvCheckStatus3, TextView tvConfirm, TextView tvCreateUser, TextView tvDateEnd, TextView tvDateStart, TextView tvEType1, TextView tvEType2, TextView tvReset, TextView tvStatus1, TextView tvStatus2, TextView tvType1, TextView tvType2) {
        this.rootView = rootView;
        this.llStatusContainer = llStatusContainer;
        this.llTitleBarRoot = llTitleBarRoot;
        this.tvCheckStatus0 = tvCheckStatus0;
        this.tvCheckStatus1 = tvCheckStatus1;
        this.tvCheckStatus2 = tvCheckStatus2;
        this.tvCheckStatus3 = tvCheckStatus3;
        this.tvConfirm = tvConfirm;
        this.tvCreateUser = tvCreateUser;
        this.tvDateEnd = tvDateEnd;
        this.tvDateStart = tvDateStart;
        this.tvEType1 = tvEType1;
        this.tvEType2 = tvEType2;
        this.tvReset = tvReset;
        this.tvStatus1 = tvStatus1;
        this.tvStatus2 = tvStatus2;
        this.tvType1 = tvType1;
        this.tvType2 = tvType2;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityFilterApplyBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent or attachment; the caller adds the returned root where it is
        // needed.
        return inflate(inflater, null, false);
    }

    public static ActivityFilterApplyBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated unattached and added separately only when attachToParent is true;
        // with a null parent that flag makes parent.addView throw.
        View root = inflater.inflate(R.layout.activity_filter_apply, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityFilterApplyBinding bind(View rootView) {
        // id is set before each lookup, so when a lookup returns null and control drops out of the
        // nesting, id names exactly that view for the error below.
        int id = R.id.ll_status_container;
        LinearLayout llStatusContainer = rootView.findViewById(R.id.ll_status_container);
        if (llStatusContainer != null) {
            id = R.id.ll_title_bar_root;
            View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
            if (llTitleBarRoot != null) {
                // The include is bound as soon as it is found, ahead of the remaining TextView
                // lookups, and is discarded if any of them later fails.
                LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);
                id = R.id.tv_check_status_0;
                TextView tvCheckStatus0 = rootView.findViewById(R.id.tv_check_status_0);
                if (tvCheckStatus0 != null) {
                    id = R.id.tv_check_status_1;
                    TextView tvCheckStatus1 = rootView.findViewById(R.id.tv_check_status_1);
                    if (tvCheckStatus1 != null) {
                        id = R.id.tv_check_status_2;
                        TextView tvCheckStatus2 = rootView.findViewById(R.id.tv_check_status_2);
                        if (tvCheckStatus2 != null) {
                            id = R.id.tv_check_status_3;
                            TextView tvCheckStatus3 = rootView.findViewById(R.id.tv_check_status_3);
                            if (tvCheckStatus3 != null) {
                                id = R.id.tv_confirm;
                                TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
                                if (tvConfirm != null) {
                                    id = R.id.tv_create_user;
                                    TextView tvCreateUser = rootView.findViewById(R.id.tv_create_user);
                                    if (tvCreateUser != null) {
                                        id = R.id.tv_date_end;
                                        // tv_date_end is checked before tv_date_start because
                                        // lookups follow alphabetical ID order; if both are absent
                                        // the message names tv_date_end.
                                        TextView tvDateEnd = rootView.findViewById(R.id.tv_date_end);
                                        if (tvDateEnd != null) {
                                            id = R.id.tv_date_start;
                                            TextView tvDateStart = rootView.findViewById(R.id.tv_date_start);
                                            if (tvDateStart != null) {
                                                id = R.id.tv_e_type_1;
                                                TextView tvEType1 = rootView.findViewById(R.id.tv_e_type_1);
                                                if (tvEType1 != null) {
                                                    id = R.id.tv_e_type_2;
                                                    TextView tvEType2 = rootView.findViewById(R.id.tv_e_type_2);
                                                    if (tvEType2 != null) {
                                                        id = R.id.tv_reset;
                                                        TextView tvReset = rootView.findViewById(R.id.tv_reset);
                                                        if (tvReset != null) {
                                                            id = R.id.tv_status_1;
                                                            TextView tvStatus1 = rootView.findViewById(R.id.tv_status_1);
                                                            if (tvStatus1 != null) {
                                                                id = R.id.tv_status_2;
                                                                TextView tvStatus2 = rootView.findViewById(R.id.tv_status_2);
                                                                if (tvStatus2 != null) {
                                                                    id = R.id.tv_type_1;
                                                                    TextView tvType1 = rootView.findViewById(R.id.tv_type_1);
                                                                    if (tvType1 != null) {
                                                                        id = R.id.tv_type_2;
                                                                        TextView tvType2 = rootView.findViewById(R.id.tv_type_2);
                                                                        if (tvType2 != null) {
                                                                            // Reached only after all seventeen lookups
                                                                            // succeeded; the cast requires the layout's top view
                                                                            // to be a FrameLayout.
                                                                            return new ActivityFilterApplyBinding((FrameLayout) rootView, llStatusContainer, binding_llTitleBarRoot, tvCheckStatus0, tvCheckStatus1, tvCheckStatus2, tvCheckStatus3, tvConfirm, tvCreateUser, tvDateEnd, tvDateStart, tvEType1, tvEType2, tvReset, tvStatus1, tvStatus2, tvType1, tvType2);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Converts the last recorded ID into its package:type/entry resource name.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported through this exception instead of returning a binding with
        // a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
