/*
 * Binds R.layout.activity_data_filter so that an ImageView, a LinearLayout container, thirteen
 * TextView views and the included title bar's binding become final fields of one object. inflate
 * builds the tree and hands it to bind. bind looks up all sixteen IDs in a fixed order and wraps
 * the title bar include in its own binding class. It then either returns a fully populated
 * instance or throws an exception naming the first ID it could not find. No state is kept beyond
 * the references fixed at construction.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

public final class ActivityDataFilterBinding implements ViewBinding {
    public final ImageView ivDeleteHall;
    public final LinearLayout llTimePickerContainer;
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;
    /**
     * Held privately and returned by getRoot; every other field was found by searching from this
     * view.
     */
    private final FrameLayout rootView;
    public final TextView tvConfirm;
    public final TextView tvCustomTime;
    public final TextView tvEndTime;
    public final TextView tvHallId;
    public final TextView tvMine;
    public final TextView tvMonth;
    public final TextView tvReset;
    public final TextView tvSelectGroup;
    public final TextView tvStartTime;
    public final TextView tvToday;
    public final TextView tvWeek;
    public final TextView tvYear;
    public final TextView tvYesterday;

    /**
     * Private, so instances come only from bind, which checks each view argument for null before
     * passing it here.
     */
    private ActivityDataFilterBinding(FrameLayout rootView, ImageView ivDeleteHall, LinearLayout llTimePickerContainer, LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot, TextView tvConfirm, TextView tvCustomTime, TextView tvEndTime, TextView tvHallId, TextView tvMine, TextView tvMonth, TextView tvReset, TextView tvSelectGroup, TextView tvStartTime, TextView tvToday, TextView tvWeek, TextView tvYear, TextView tvYesterday) {
        this.rootView = rootView;
        this.ivDeleteHall = ivDeleteHall;
        this.llTimePickerContainer = llTimePickerContainer;
        this.llTitleBarRoot = llTitleBarRoot;
        this.tvConfirm = tvConfirm;
        this.tvCustomTime = tvCustomTime;
        this.tvEndTime = tvEndTime;
        this.tvHallId = tvHallId;
        this.tvMine = tvMine;
        this.tvMonth = tvMonth;
        this.tvReset = tvReset;
        this.tvSelectGroup = tvSelectGroup;
        this.tvStartTime = tvStartTime;
        this.tvToday = tvToday;
        this.tvWeek = tvWeek;
        this.tvYear = tvYear;
        this.tvYesterday = tvYesterday;
    }

    @Override // androidx.viewbinding.ViewBinding
    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static ActivityDataFilterBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving the caller to place the returned
        // root.
        return inflate(inflater, null, false);
    }

    public static ActivityDataFilterBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate and calling addView separately means the parent can supply
        // layout parameters while the actual addition stays under the flag; a null parent with the
        // flag set fails at addView.
        View root = inflater.inflate(R.layout.activity_data_filter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityDataFilterBinding bind(View rootView) {
        // id holds the ID about to be searched; a null result skips the rest of the nesting, and
        // the throw below names that ID.
        int id = R.id.iv_delete_hall;
        ImageView ivDeleteHall = rootView.findViewById(R.id.iv_delete_hall);
        if (ivDeleteHall != null) {
            id = R.id.ll_time_picker_container;
            LinearLayout llTimePickerContainer = rootView.findViewById(R.id.ll_time_picker_container);
            if (llTimePickerContainer != null) {
                id = R.id.ll_title_bar_root;
                View llTitleBarRoot = rootView.findViewById(R.id.ll_title_bar_root);
                if (llTitleBarRoot != null) {
                    // The include is bound as soon as it is found, before the TextView lookups
                    // that follow, so this binding is discarded if a later view is missing.
                    LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);
                    id = R.id.tv_confirm;
                    TextView tvConfirm = rootView.findViewById(R.id.tv_confirm);
                    if (tvConfirm != null) {
                        id = R.id.tv_custom_time;
                        TextView tvCustomTime = rootView.findViewById(R.id.tv_custom_time);
                        if (tvCustomTime != null) {
                            id = R.id.tv_end_time;
                            TextView tvEndTime = rootView.findViewById(R.id.tv_end_time);
                            if (tvEndTime != null) {
                                id = R.id.tv_hall_id;
                                TextView tvHallId = rootView.findViewById(R.id.tv_hall_id);
                                if (tvHallId != null) {
                                    id = R.id.tv_mine;
                                    TextView tvMine = rootView.findViewById(R.id.tv_mine);
                                    if (tvMine != null) {
                                        // Lookups follow alphabetical ID order, so if tv_month and
                                        // tv_year are both absent, the failure reports tv_month
                                        // because it is checked first.
                                        id = R.id.tv_month;
                                        TextView tvMonth = rootView.findViewById(R.id.tv_month);
                                        if (tvMonth != null) {
                                            id = R.id.tv_reset;
                                            TextView tvReset = rootView.findViewById(R.id.tv_reset);
                                            if (tvReset != null) {
                                                id = R.id.tv_select_group;
                                                TextView tvSelectGroup = rootView.findViewById(R.id.tv_select_group);
                                                if (tvSelectGroup != null) {
                                                    id = R.id.tv_start_time;
                                                    TextView tvStartTime = rootView.findViewById(R.id.tv_start_time);
                                                    if (tvStartTime != null) {
                                                        id = R.id.tv_today;
                                                        TextView tvToday = rootView.findViewById(R.id.tv_today);
                                                        if (tvToday != null) {
                                                            id = R.id.tv_week;
                                                            TextView tvWeek = rootView.findViewById(R.id.tv_week);
                                                            if (tvWeek != null) {
                                                                id = R.id.tv_year;
                                                                TextView tvYear = rootView.findViewById(R.id.tv_year);
                                                                if (tvYear != null) {
                                                                    id = R.id.tv_yesterday;
                                                                    TextView tvYesterday = rootView.findViewById(R.id.tv_yesterday);
                                                                    if (tvYesterday != null) {
                                                                        // Reached only when all sixteen lookups succeeded;
                                                                        // the cast requires the inflated root to be a
                                                                        // FrameLayout.
                                                                        return new ActivityDataFilterBinding((FrameLayout) rootView, ivDeleteHall, llTimePickerContainer, binding_llTitleBarRoot, tvConfirm, tvCustomTime, tvEndTime, tvHallId, tvMine, tvMonth, tvReset, tvSelectGroup, tvStartTime, tvToday, tvWeek, tvYear, tvYesterday);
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
        // Resolves the recorded ID to its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // The missing view is reported through this exception, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
