/*
 * Ties the finance order detail screen's layout to typed fields so callers reach its views without
 * their own lookups. Either inflate overload builds the view tree from the
 * activity_finance_order_detail layout and passes its root to bind. bind finds every required
 * child by id, wraps the title bar in its own binding, and feeds all of them to the private
 * constructor. The resulting object holds only final references, so it reflects the tree as it was
 * at bind time. If a required view cannot be found, binding stops with a NullPointerException
 * naming the first absent id.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds one final reference per required view of the layout, plus the root. Instances come only
 * from bind, directly or through inflate, so every field is non-null once an object exists.
 */
public final class ActivityFinanceOrderDetailBinding implements ViewBinding {
    /**
     * Kept private and handed out through getRoot; it is the same view object that bind received,
     * cast to FrameLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final LinearLayout llActionReceiveRejectContainer;

    @NonNull
    public final LinearLayout llStatusChanceContainer;

    /**
     * Holds a nested binding rather than a view: the title bar subtree is bound as a unit, and its
     * own views are reached through this object.
     */
    @NonNull
    public final LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot;

    /**
     * Typed as the SmartRefreshLayout from the scwang refresh library, so callers get that
     * library's refresh API without casting.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView tvActionReceive;

    @NonNull
    public final TextView tvActionRefund;

    @NonNull
    public final TextView tvActionReject;

    @NonNull
    public final TextView tvActionTimeTitle;

    @NonNull
    public final TextView tvActionUserTitle;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvCustomer;

    @NonNull
    public final TextView tvDate;

    @NonNull
    public final TextView tvFinanceConfirmed;

    @NonNull
    public final TextView tvId;

    @NonNull
    public final TextView tvIsReceiveMoney;

    @NonNull
    public final TextView tvIsRefund;

    @NonNull
    public final TextView tvLookQd;

    @NonNull
    public final TextView tvMoney;

    @NonNull
    public final TextView tvPayTime;

    @NonNull
    public final TextView tvPayType;

    @NonNull
    public final TextView tvPayUser;

    @NonNull
    public final TextView tvPayee;

    @NonNull
    public final TextView tvPayeeTime;

    @NonNull
    public final TextView tvRefundRealname;

    @NonNull
    public final TextView tvRefundTime;

    @NonNull
    public final TextView tvStatus;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only reached from bind, after every lookup has succeeded. It stores the arguments as given
     * and checks nothing itself, so the non-null guarantee of the fields rests on bind.
     */
    private ActivityFinanceOrderDetailBinding(@NonNull FrameLayout rootView,
            @NonNull LinearLayout llActionReceiveRejectContainer,
            @NonNull LinearLayout llStatusChanceContainer,
            @NonNull LayoutTitleBarNoBgWithStatusBarBinding llTitleBarRoot,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView tvActionReceive,
            @NonNull TextView tvActionRefund, @NonNull TextView tvActionReject,
            @NonNull TextView tvActionTimeTitle, @NonNull TextView tvActionUserTitle,
            @NonNull TextView tvCode, @NonNull TextView tvCustomer, @NonNull TextView tvDate,
            @NonNull TextView tvFinanceConfirmed, @NonNull TextView tvId,
            @NonNull TextView tvIsReceiveMoney, @NonNull TextView tvIsRefund,
            @NonNull TextView tvLookQd, @NonNull TextView tvMoney, @NonNull TextView tvPayTime,
            @NonNull TextView tvPayType, @NonNull TextView tvPayUser, @NonNull TextView tvPayee,
            @NonNull TextView tvPayeeTime, @NonNull TextView tvRefundRealname,
            @NonNull TextView tvRefundTime, @NonNull TextView tvStatus, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llActionReceiveRejectContainer = llActionReceiveRejectContainer;
        this.llStatusChanceContainer = llStatusChanceContainer;
        this.llTitleBarRoot = llTitleBarRoot;
        this.refreshLayout = refreshLayout;
        this.tvActionReceive = tvActionReceive;
        this.tvActionRefund = tvActionRefund;
        this.tvActionReject = tvActionReject;
        this.tvActionTimeTitle = tvActionTimeTitle;
        this.tvActionUserTitle = tvActionUserTitle;
        this.tvCode = tvCode;
        this.tvCustomer = tvCustomer;
        this.tvDate = tvDate;
        this.tvFinanceConfirmed = tvFinanceConfirmed;
        this.tvId = tvId;
        this.tvIsReceiveMoney = tvIsReceiveMoney;
        this.tvIsRefund = tvIsRefund;
        this.tvLookQd = tvLookQd;
        this.tvMoney = tvMoney;
        this.tvPayTime = tvPayTime;
        this.tvPayType = tvPayType;
        this.tvPayUser = tvPayUser;
        this.tvPayee = tvPayee;
        this.tvPayeeTime = tvPayeeTime;
        this.tvRefundRealname = tvRefundRealname;
        this.tvRefundTime = tvRefundTime;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the interface's View return type to FrameLayout, the type bind cast the root to, so
     * callers get FrameLayout methods without a cast of their own.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. Without a parent the
     * inflater has nothing to build layout params from, so the root's layout_ attributes are not
     * applied until the caller adds the view somewhere.
     */
    @NonNull
    public static ActivityFinanceOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFinanceOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while always asking not to attach lets the inflater build the root's
        // layout params from the parent without adding it. Attaching is then done explicitly
        // below, so bind always receives the layout's own root rather than the parent.
        View root = inflater.inflate(R.layout.activity_finance_order_detail, parent, false);
        // When attachToParent is true the parent must not be null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Checks ids in a fixed order, from ll_action_receive_reject_container through tv_title, and
     * stops at the first one that is absent. Later ids are not looked up, so the exception names
     * only that first gap. A view whose type differs from its declared local fails at the
     * assignment with a ClassCastException instead.
     */
    @NonNull
    public static ActivityFinanceOrderDetailBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            id = R.id.ll_action_receive_reject_container;
            // findViewById searches rootView itself and all its descendants depth-first and
            // returns the first match, so if two views share this id the earlier one in the tree
            // wins.
            LinearLayout llActionReceiveRejectContainer = rootView.findViewById(id);
            if (llActionReceiveRejectContainer == null) {
                break missingId;
            }

            id = R.id.ll_status_chance_container;
            LinearLayout llStatusChanceContainer = rootView.findViewById(id);
            if (llStatusChanceContainer == null) {
                break missingId;
            }

            id = R.id.ll_title_bar_root;
            // Looked up as a plain View because only its nested binding, built next, needs the
            // concrete type.
            View llTitleBarRoot = rootView.findViewById(id);
            if (llTitleBarRoot == null) {
                break missingId;
            }
            // The title bar is bound before refresh_layout and the text views are checked, so if
            // the nested bind fails, that failure surfaces ahead of theirs.
            LayoutTitleBarNoBgWithStatusBarBinding binding_llTitleBarRoot = LayoutTitleBarNoBgWithStatusBarBinding.bind(llTitleBarRoot);

            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.tv_action_receive;
            TextView tvActionReceive = rootView.findViewById(id);
            if (tvActionReceive == null) {
                break missingId;
            }

            id = R.id.tv_action_refund;
            TextView tvActionRefund = rootView.findViewById(id);
            if (tvActionRefund == null) {
                break missingId;
            }

            id = R.id.tv_action_reject;
            TextView tvActionReject = rootView.findViewById(id);
            if (tvActionReject == null) {
                break missingId;
            }

            id = R.id.tv_action_time_title;
            TextView tvActionTimeTitle = rootView.findViewById(id);
            if (tvActionTimeTitle == null) {
                break missingId;
            }

            id = R.id.tv_action_user_title;
            TextView tvActionUserTitle = rootView.findViewById(id);
            if (tvActionUserTitle == null) {
                break missingId;
            }

            id = R.id.tv_code;
            TextView tvCode = rootView.findViewById(id);
            if (tvCode == null) {
                break missingId;
            }

            id = R.id.tv_customer;
            TextView tvCustomer = rootView.findViewById(id);
            if (tvCustomer == null) {
                break missingId;
            }

            id = R.id.tv_date;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tv_finance_confirmed;
            TextView tvFinanceConfirmed = rootView.findViewById(id);
            if (tvFinanceConfirmed == null) {
                break missingId;
            }

            id = R.id.tv_id;
            TextView tvId = rootView.findViewById(id);
            if (tvId == null) {
                break missingId;
            }

            id = R.id.tv_is_receive_money;
            TextView tvIsReceiveMoney = rootView.findViewById(id);
            if (tvIsReceiveMoney == null) {
                break missingId;
            }

            id = R.id.tv_is_refund;
            TextView tvIsRefund = rootView.findViewById(id);
            if (tvIsRefund == null) {
                break missingId;
            }

            id = R.id.tv_look_qd;
            TextView tvLookQd = rootView.findViewById(id);
            if (tvLookQd == null) {
                break missingId;
            }

            id = R.id.tv_money;
            TextView tvMoney = rootView.findViewById(id);
            if (tvMoney == null) {
                break missingId;
            }

            id = R.id.tv_pay_time;
            TextView tvPayTime = rootView.findViewById(id);
            if (tvPayTime == null) {
                break missingId;
            }

            id = R.id.tv_pay_type;
            TextView tvPayType = rootView.findViewById(id);
            if (tvPayType == null) {
                break missingId;
            }

            id = R.id.tv_pay_user;
            TextView tvPayUser = rootView.findViewById(id);
            if (tvPayUser == null) {
                break missingId;
            }

            id = R.id.tv_payee;
            TextView tvPayee = rootView.findViewById(id);
            if (tvPayee == null) {
                break missingId;
            }

            id = R.id.tv_payee_time;
            TextView tvPayeeTime = rootView.findViewById(id);
            if (tvPayeeTime == null) {
                break missingId;
            }

            id = R.id.tv_refund_realname;
            TextView tvRefundRealname = rootView.findViewById(id);
            if (tvRefundRealname == null) {
                break missingId;
            }

            id = R.id.tv_refund_time;
            TextView tvRefundTime = rootView.findViewById(id);
            if (tvRefundTime == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast needs the root passed to bind to be a FrameLayout; any other root type
            // throws ClassCastException here, after all the lookups have passed.
            return new ActivityFinanceOrderDetailBinding((FrameLayout) rootView,
                    llActionReceiveRejectContainer, llStatusChanceContainer, binding_llTitleBarRoot,
                    refreshLayout, tvActionReceive, tvActionRefund, tvActionReject,
                    tvActionTimeTitle, tvActionUserTitle, tvCode, tvCustomer, tvDate,
                    tvFinanceConfirmed, tvId, tvIsReceiveMoney, tvIsRefund, tvLookQd, tvMoney,
                    tvPayTime, tvPayType, tvPayUser, tvPayee, tvPayeeTime, tvRefundRealname,
                    tvRefundTime, tvStatus, tvTitle);
        }
        // Reached only through a break, so id still holds the last id assigned, the one whose
        // lookup returned null. For example, if tv_code is the first absent view, id equals
        // R.id.tv_code and the message ends with a name of the form package:id/tv_code.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
