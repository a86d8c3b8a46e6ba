/*
 * Binds the filter screen's layout from activity_july_data_filter. inflate builds the tree, and
 * bind looks up fifteen required views plus the title bar, which it wraps in a nested binding,
 * before handing them to the private constructor. Fields are final and set once, so they describe
 * the tree as it stood at bind time. Lookups run in a fixed order, and the first absent id stops
 * binding with a NullPointerException that names it.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;

/**
 * Each field mirrors one view of the layout; since only bind calls the constructor, all are
 * non-null in any instance.
 */
public final class ActivityJulyDataFilterBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView ivDeleteHall;

    @NonNull
    public final LinearLayout llTimePickerContainer;

    /**
     * The same nested binding type the finance order and follow detail bindings use for their
     * title bars; this screen's title bar views are reached through it.
     */
    @NonNull
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvFirstDay;

    @NonNull
    public final TextView tvHallId;

    @NonNull
    public final TextView tvMine;

    @NonNull
    public final TextView tvMonth;

    @NonNull
    public final TextView tvReset;

    @NonNull
    public final TextView tvSelectGroup;

    @NonNull
    public final TextView tvStageOne;

    @NonNull
    public final TextView tvStageThree;

    @NonNull
    public final TextView tvStageTwo;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvToday;

    /**
     * Private so that objects exist only after bind has found every view; it stores what it is
     * given without checks.
     */
    private ActivityJulyDataFilterBinding(@NonNull FrameLayout rootView,
            @NonNull ImageView ivDeleteHall, @NonNull LinearLayout llTimePickerContainer,
            @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
            @NonNull TextView tvConfirm, @NonNull TextView tvEndTime, @NonNull TextView tvFirstDay,
            @NonNull TextView tvHallId, @NonNull TextView tvMine, @NonNull TextView tvMonth,
            @NonNull TextView tvReset, @NonNull TextView tvSelectGroup,
            @NonNull TextView tvStageOne, @NonNull TextView tvStageThree,
            @NonNull TextView tvStageTwo, @NonNull TextView tvStartTime,
            @NonNull TextView tvToday) {
        this.rootView = rootView;
        this.ivDeleteHall = ivDeleteHall;
        this.llTimePickerContainer = llTimePickerContainer;
        this.llTitleBarRoot = llTitleBarRoot;
        this.tvConfirm = tvConfirm;
        this.tvEndTime = tvEndTime;
        this.tvFirstDay = tvFirstDay;
        this.tvHallId = tvHallId;
        this.tvMine = tvMine;
        this.tvMonth = tvMonth;
        this.tvReset = tvReset;
        this.tvSelectGroup = tvSelectGroup;
        this.tvStageOne = tvStageOne;
        this.tvStageThree = tvStageThree;
        this.tvStageTwo = tvStageTwo;
        this.tvStartTime = tvStartTime;
        this.tvToday = tvToday;
    }

    /**
     * Returns the FrameLayout bind cast the root to, narrowing the interface's View return type.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * No parent and no attaching; the root's layout_ attributes then have no parent to be turned
     * into layout params.
     */
    @NonNull
    public static ActivityJulyDataFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityJulyDataFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false so the inflater returns the layout's root, not
        // the parent, which is what bind must receive; attaching happens on the next line instead.
        View root = inflater.inflate(R.layout.activity_july_data_filter, parent, false);
        // A true attachToParent needs a non-null parent, as addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Looks up iv_delete_hall first and tv_today last; whichever is absent first is the only id
     * reported, and views after it are not searched. A view whose type differs from the declared
     * local fails with ClassCastException at its assignment.
     */
    @NonNull
    public static ActivityJulyDataFilterBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.iv_delete_hall;
            // findViewById also matches rootView itself and returns the first match in a
            // depth-first walk, so a repeated id binds the earlier view.
            ImageView ivDeleteHall = rootView.findViewById(id);
            if (ivDeleteHall == null) {
                break missingId;
            }

            id = R.id.ll_time_picker_container;
            LinearLayout llTimePickerContainer = rootView.findViewById(id);
            if (llTimePickerContainer == null) {
                break missingId;
            }

            id = R.id.ll_title_bar_root;
            // Found as a plain View; its concrete type only matters to the nested bind on the next
            // line.
            View llTitleBarRoot = rootView.findViewById(id);
            if (llTitleBarRoot == null) {
                break missingId;
            }
            // Runs before tv_confirm and the other text views are looked up, so if the nested bind
            // fails, that failure comes first.
            LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_end_time;
            TextView tvEndTime = rootView.findViewById(id);
            if (tvEndTime == null) {
                break missingId;
            }

            id = R.id.tv_first_day;
            TextView tvFirstDay = rootView.findViewById(id);
            if (tvFirstDay == null) {
                break missingId;
            }

            id = R.id.tv_hall_id;
            TextView tvHallId = rootView.findViewById(id);
            if (tvHallId == null) {
                break missingId;
            }

            id = R.id.tv_mine;
            TextView tvMine = rootView.findViewById(id);
            if (tvMine == null) {
                break missingId;
            }

            id = R.id.tv_month;
            TextView tvMonth = rootView.findViewById(id);
            if (tvMonth == null) {
                break missingId;
            }

            id = R.id.tv_reset;
            TextView tvReset = rootView.findViewById(id);
            if (tvReset == null) {
                break missingId;
            }

            id = R.id.tv_select_group;
            TextView tvSelectGroup = rootView.findViewById(id);
            if (tvSelectGroup == null) {
                break missingId;
            }

            id = R.id.tv_stage_one;
            TextView tvStageOne = rootView.findViewById(id);
            if (tvStageOne == null) {
                break missingId;
            }

            id = R.id.tv_stage_three;
            TextView tvStageThree = rootView.findViewById(id);
            if (tvStageThree == null) {
                break missingId;
            }

            id = R.id.tv_stage_two;
            TextView tvStageTwo = rootView.findViewById(id);
            if (tvStageTwo == null) {
                break missingId;
            }

            id = R.id.tv_start_time;
            TextView tvStartTime = rootView.findViewById(id);
            if (tvStartTime == null) {
                break missingId;
            }

            id = R.id.tv_today;
            TextView tvToday = rootView.findViewById(id);
            if (tvToday == null) {
                break missingId;
            }

            // Casting the root needs it to be a FrameLayout; reaching this line means every lookup
            // above returned a view.
            return new ActivityJulyDataFilterBinding((FrameLayout) rootView, ivDeleteHall,
                    llTimePickerContainer, binding_llTitleBarRoot, tvConfirm, tvEndTime, tvFirstDay,
                    tvHallId, tvMine, tvMonth, tvReset, tvSelectGroup, tvStageOne, tvStageThree,
                    tvStageTwo, tvStartTime, tvToday);
        }
        // id holds the value assigned just before the failed lookup. For example, if tv_month is
        // the first absent view, the message ends with a name of the form package:id/tv_month.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
