/*
 * Binds R.layout.activity_data_home, a screen assembled mostly from included layouts. Eight
 * includes are each found by ID and wrapped in their own binding class, alongside a
 * SmartRefreshLayout, a RelativeLayout and two TextView views. inflate produces the view tree and
 * passes it to bind. bind checks the twelve IDs one after another and either returns an object
 * holding all of them or throws naming the first ID it could not find. The nested bindings give
 * callers typed access to views inside each include through these fields.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class ActivityDataHomeBinding implements ViewBinding {
    /**
     * The first eight fields hold binding objects rather than views; each was created from the
     * view found at its include's ID.
     */
    public final LayoutDataAnalyzeBinding flDataAnalyzeRoot;
    public final LayoutPkRankBinding flDataPkRoot;
    public final LayoutSuccessOrderAnalyzeBinding flDataSuccessRoot;
    public final LayoutTargetAnalyzeBinding flDataTargetRoot;
    public final LayoutDataBasicBinding llDataBasicRoot;
    public final LayoutDataConvertBinding llDataConvertRoot;
    public final LayoutDataNewAddBinding llDataNewAddRoot;
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;
    public final SmartRefreshLayout refreshLayout;
    public final RelativeLayout rlConditionContainer;
    /**
     * Held privately and returned by getRoot; the other fields were all found by searching from
     * this view.
     */
    private final FrameLayout rootView;
    public final TextView tvBanquetType;
    public final TextView tvGroupTime;

    /**
     * Private, so only bind constructs instances, after checking each looked-up view for null.
     */
    private ActivityDataHomeBinding(FrameLayout rootView, LayoutDataAnalyzeBinding flDataAnalyzeRoot, LayoutPkRankBinding flDataPkRoot, LayoutSuccessOrderAnalyzeBinding flDataSuccessRoot, LayoutTargetAnalyzeBinding flDataTargetRoot, LayoutDataBasicBinding llDataBasicRoot, LayoutDataConvertBinding llDataConvertRoot, LayoutDataNewAddBinding llDataNewAddRoot, LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot, SmartRefreshLayout refreshLayout, RelativeLayout rlConditionContainer, TextView tvBanquetType, TextView tvGroupTime) {
        this.rootView = rootView;
        this.flDataAnalyzeRoot = flDataAnalyzeRoot;
        this.flDataPkRoot = flDataPkRoot;
        this.flDataSuccessRoot = flDataSuccessRoot;
        this.flDataTargetRoot = flDataTargetRoot;
        this.llDataBasicRoot = llDataBasicRoot;
        this.llDataConvertRoot = llDataConvertRoot;
        this.llDataNewAddRoot = llDataNewAddRoot;
        this.llTitleBarRoot = llTitleBarRoot;
        this.refreshLayout = refreshLayout;
        this.rlConditionContainer = rlConditionContainer;
        this.tvBanquetType = tvBanquetType;
        this.tvGroupTime = tvGroupTime;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDataHomeBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment; the caller decides where the returned root
        // goes.
        return inflate(inflater, null, false);
    }

    public static ActivityDataHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToParent false, then added by addView only when requested; a null
        // parent combined with true throws there.
        View root = inflater.inflate(R.layout.activity_data_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDataHomeBinding bind(View rootView) {
        // Before each findViewById the ID is stored in id, so falling out of the nesting leaves
        // the failed ID ready for the message; a missing fl_data_pk_root leaves id at
        // R.id.fl_data_pk_root, and the analyze binding already built is dropped.
        int id = R.id.fl_data_analyze_root;
        View flDataAnalyzeRoot = rootView.findViewById(R.id.fl_data_analyze_root);
        if (flDataAnalyzeRoot != null) {
            // Each include is bound right after it is found, so that include's own binding runs
            // before later top-level IDs are checked.
            LayoutDataAnalyzeBinding binding_flDataAnalyzeRoot = LayoutDataAnalyzeBinding.bind(flDataAnalyzeRoot);
            id = R.id.fl_data_pk_root;
            View flDataPkRoot = rootView.findViewById(R.id.fl_data_pk_root);
            if (flDataPkRoot != null) {
                LayoutPkRankBinding binding_flDataPkRoot = LayoutPkRankBinding.bind(flDataPkRoot);
                id = R.id.fl_data_success_root;
                View flDataSuccessRoot = rootView.findViewById(R.id.fl_data_success_root);
                if (flDataSuccessRoot != null) {
                    LayoutSuccessOrderAnalyzeBinding binding_flDataSuccessRoot = LayoutSuccessOrderAnalyzeBinding.bind(flDataSuccessRoot);
                    id = R.id.fl_data_target_root;
                    View flDataTargetRoot = rootView.findViewById(R.id.fl_data_target_root);
                    if (flDataTargetRoot != null) {
                        LayoutTargetAnalyzeBinding binding_flDataTargetRoot = LayoutTargetAnalyzeBinding.bind(flDataTargetRoot);
                        id = R.id.ll_data_basic_root;
                        View llDataBasicRoot = rootView.findViewById(R.id.ll_data_basic_root);
                        if (llDataBasicRoot != null) {
                            LayoutDataBasicBinding binding_llDataBasicRoot = LayoutDataBasicBinding.bind(llDataBasicRoot);
                            id = R.id.ll_data_convert_root;
                            View llDataConvertRoot = rootView.findViewById(R.id.ll_data_convert_root);
                            if (llDataConvertRoot != null) {
                                LayoutDataConvertBinding binding_llDataConvertRoot = LayoutDataConvertBinding.bind(llDataConvertRoot);
                                id = R.id.ll_data_new_add_root;
                                View llDataNewAddRoot = rootView.findViewById(R.id.ll_data_new_add_root);
                                if (llDataNewAddRoot != null) {
                                    LayoutDataNewAddBinding binding_llDataNewAddRoot = LayoutDataNewAddBinding.bind(llDataNewAddRoot);
                                    id = R.id.ll_title_bar_root;
                                    View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
                                    if (llTitleBarRoot != null) {
                                        LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);
                                        id = R.id.refresh_layout;
                                        // The result is cast to SmartRefreshLayout on assignment;
                                        // a view of another class under this ID raises
                                        // ClassCastException instead of reaching the null check.
                                        SmartRefreshLayout refreshLayout = rootView.findViewById(R.id.refresh_layout);
                                        if (refreshLayout != null) {
                                            id = R.id.rl_condition_container;
                                            RelativeLayout rlConditionContainer = rootView.findViewById(R.id.rl_condition_container);
                                            if (rlConditionContainer != null) {
                                                id = R.id.tv_banquet_type;
                                                TextView tvBanquetType = rootView.findViewById(R.id.tv_banquet_type);
                                                if (tvBanquetType != null) {
                                                    id = R.id.tv_group_time;
                                                    TextView tvGroupTime = rootView.findViewById(R.id.tv_group_time);
                                                    if (tvGroupTime != null) {
                                                        // All twelve lookups succeeded; the root cast
                                                        // requires a FrameLayout at the top of the layout.
                                                        return new ActivityDataHomeBinding((FrameLayout) rootView, binding_flDataAnalyzeRoot, binding_flDataPkRoot, binding_flDataSuccessRoot, binding_flDataTargetRoot, binding_llDataBasicRoot, binding_llDataConvertRoot, binding_llDataNewAddRoot, binding_llTitleBarRoot, refreshLayout, rlConditionContainer, tvBanquetType, tvGroupTime);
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
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown instead of returning a partly filled binding, so callers never receive an
        // instance with a null view field from this path.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
