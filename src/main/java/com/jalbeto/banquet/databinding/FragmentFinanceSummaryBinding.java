/*
 * Ties the fragment_finance_summary layout to typed fields: a LineChart from the charting library,
 * two LinearLayout containers, a SmartRefreshLayout and sixteen TextViews. Either inflate overload
 * inflates the layout and passes its root to bind. bind resolves the twenty views one ID at a time
 * and constructs the binding only if none is missing. A missing view stops the lookup at once and
 * raises an exception carrying that view's resource name. After construction the instance does not
 * change: getRoot returns the FrameLayout root and the public fields expose the children.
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

import com.github.mikephil.charting.charts.LineChart;
import com.jalbeto.banquet.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentFinanceSummaryBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is typed as FrameLayout because bind casts the
   * inflated root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final LinearLayout llCenterDataContainer;

  @NonNull
  public final LinearLayout llFutureDataContainer;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tvBanquetCelebrationType;

  @NonNull
  public final TextView tvCenterTimeSelect;

  @NonNull
  public final TextView tvCompleteOrder;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvExpectIncome;

  @NonNull
  public final TextView tvFutureEndTime;

  @NonNull
  public final TextView tvFutureStartTime;

  @NonNull
  public final TextView tvFutureTimeSelect;

  @NonNull
  public final TextView tvRealBalance;

  @NonNull
  public final TextView tvRealDeposit;

  @NonNull
  public final TextView tvRealIncome;

  @NonNull
  public final TextView tvRealSurplusIncome;

  @NonNull
  public final TextView tvRefundDeposit;

  @NonNull
  public final TextView tvSignOrder;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTimeSelect;

  /**
   * Takes the root followed by the twenty children in the same alphabetical order that bind finds
   * them. Only bind calls it, after every argument has been checked for null.
   */
  private FragmentFinanceSummaryBinding(@NonNull FrameLayout rootView,
      @NonNull LineChart lineChart, @NonNull LinearLayout llCenterDataContainer,
      @NonNull LinearLayout llFutureDataContainer, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull TextView tvBanquetCelebrationType, @NonNull TextView tvCenterTimeSelect,
      @NonNull TextView tvCompleteOrder, @NonNull TextView tvEndTime,
      @NonNull TextView tvExpectIncome, @NonNull TextView tvFutureEndTime,
      @NonNull TextView tvFutureStartTime, @NonNull TextView tvFutureTimeSelect,
      @NonNull TextView tvRealBalance, @NonNull TextView tvRealDeposit,
      @NonNull TextView tvRealIncome, @NonNull TextView tvRealSurplusIncome,
      @NonNull TextView tvRefundDeposit, @NonNull TextView tvSignOrder,
      @NonNull TextView tvStartTime, @NonNull TextView tvTimeSelect) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.llCenterDataContainer = llCenterDataContainer;
    this.llFutureDataContainer = llFutureDataContainer;
    this.refreshLayout = refreshLayout;
    this.tvBanquetCelebrationType = tvBanquetCelebrationType;
    this.tvCenterTimeSelect = tvCenterTimeSelect;
    this.tvCompleteOrder = tvCompleteOrder;
    this.tvEndTime = tvEndTime;
    this.tvExpectIncome = tvExpectIncome;
    this.tvFutureEndTime = tvFutureEndTime;
    this.tvFutureStartTime = tvFutureStartTime;
    this.tvFutureTimeSelect = tvFutureTimeSelect;
    this.tvRealBalance = tvRealBalance;
    this.tvRealDeposit = tvRealDeposit;
    this.tvRealIncome = tvRealIncome;
    this.tvRealSurplusIncome = tvRealSurplusIncome;
    this.tvRefundDeposit = tvRefundDeposit;
    this.tvSignOrder = tvSignOrder;
    this.tvStartTime = tvStartTime;
    this.tvTimeSelect = tvTimeSelect;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinanceSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so root-level layout attributes that need a container are not
    // applied and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinanceSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. This way the returned view is this
    // layout's root, which bind needs, and parent serves only to supply layout parameters.
    View root = inflater.inflate(R.layout.fragment_finance_summary, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here, since addView is called on parent
      // without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinanceSummaryBinding bind(@NonNull View rootView) {
    // Updated before each lookup so that, after a break, it still holds the ID that failed.
    int id;
    // Labelled block used as a shared exit: any break jumps past the return to the error code
    // below. For example, if tv_real_deposit were absent, the lookups up to tv_real_balance would
    // succeed and the break would leave id set to tv_real_deposit.
    missingId: {
      id = R.id.line_chart;
      // findViewById searches rootView and its descendants. Assigning the result to a LineChart
      // variable casts it, so a view with this ID but another class throws ClassCastException
      // instead of reaching the missing-view path.
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_center_data_container;
      LinearLayout llCenterDataContainer = rootView.findViewById(id);
      if (llCenterDataContainer == null) {
        break missingId;
      }

      id = R.id.ll_future_data_container;
      LinearLayout llFutureDataContainer = rootView.findViewById(id);
      if (llFutureDataContainer == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.tv_banquet_celebration_type;
      TextView tvBanquetCelebrationType = rootView.findViewById(id);
      if (tvBanquetCelebrationType == null) {
        break missingId;
      }

      id = R.id.tv_center_time_select;
      TextView tvCenterTimeSelect = rootView.findViewById(id);
      if (tvCenterTimeSelect == null) {
        break missingId;
      }

      id = R.id.tv_complete_order;
      TextView tvCompleteOrder = rootView.findViewById(id);
      if (tvCompleteOrder == null) {
        break missingId;
      }

      id = R.id.tv_end_time;
      TextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_expect_income;
      TextView tvExpectIncome = rootView.findViewById(id);
      if (tvExpectIncome == null) {
        break missingId;
      }

      id = R.id.tv_future_end_time;
      TextView tvFutureEndTime = rootView.findViewById(id);
      if (tvFutureEndTime == null) {
        break missingId;
      }

      id = R.id.tv_future_start_time;
      TextView tvFutureStartTime = rootView.findViewById(id);
      if (tvFutureStartTime == null) {
        break missingId;
      }

      id = R.id.tv_future_time_select;
      TextView tvFutureTimeSelect = rootView.findViewById(id);
      if (tvFutureTimeSelect == null) {
        break missingId;
      }

      id = R.id.tv_real_balance;
      TextView tvRealBalance = rootView.findViewById(id);
      if (tvRealBalance == null) {
        break missingId;
      }

      id = R.id.tv_real_deposit;
      TextView tvRealDeposit = rootView.findViewById(id);
      if (tvRealDeposit == null) {
        break missingId;
      }

      id = R.id.tv_real_income;
      TextView tvRealIncome = rootView.findViewById(id);
      if (tvRealIncome == null) {
        break missingId;
      }

      id = R.id.tv_real_surplus_income;
      TextView tvRealSurplusIncome = rootView.findViewById(id);
      if (tvRealSurplusIncome == null) {
        break missingId;
      }

      id = R.id.tv_refund_deposit;
      TextView tvRefundDeposit = rootView.findViewById(id);
      if (tvRefundDeposit == null) {
        break missingId;
      }

      id = R.id.tv_sign_order;
      TextView tvSignOrder = rootView.findViewById(id);
      if (tvSignOrder == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_time_select;
      TextView tvTimeSelect = rootView.findViewById(id);
      if (tvTimeSelect == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a FrameLayout; any other root type
      // throws ClassCastException here, after all child lookups have already succeeded.
      return new FragmentFinanceSummaryBinding((FrameLayout) rootView, lineChart,
          llCenterDataContainer, llFutureDataContainer, refreshLayout, tvBanquetCelebrationType,
          tvCenterTimeSelect, tvCompleteOrder, tvEndTime, tvExpectIncome, tvFutureEndTime,
          tvFutureStartTime, tvFutureTimeSelect, tvRealBalance, tvRealDeposit, tvRealIncome,
          tvRealSurplusIncome, tvRefundDeposit, tvSignOrder, tvStartTime, tvTimeSelect);
    }
    // getResourceName turns the integer ID into its full resource name, so the message identifies
    // the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so code that wants to catch a missing-view failure from bind
    // or inflate must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
