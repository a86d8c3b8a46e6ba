/*
 * Wraps the home screen layout so callers get typed references to its calendar, toolbar, tab
 * containers, refresh layout, summary bar and other views instead of looking each one up. Both
 * inflate overloads pass the new tree to bind. bind finds every required view under the root,
 * wraps the included statistics bar in its own binding, and hands everything to the private
 * constructor. If any one id is absent, bind throws rather than return a partly filled binding.
 * Callers then read the public final fields and attach getRoot() to the screen.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarView;
import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.StatisticsBarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentMainHomeBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot(); bind fills it by
   * casting the view it receives to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarView calenderView;

  @NonNull
  public final CoordinatorLayout clBar;

  /**
   * Holds a nested binding, not a raw view: bind builds it from the view found under
   * fl_st_bar_root, so the statistics bar's own children are reached through it.
   */
  @NonNull
  public final LayoutStatisticsBarBinding flStBarRoot;

  @NonNull
  public final FrameLayout flTabBanquetContaienr;

  @NonNull
  public final FrameLayout flTabCelConatiner;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivBanquetIcon;

  @NonNull
  public final ImageView ivBgTop;

  @NonNull
  public final ImageView ivCelIcon;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final LinearLayout llBottomHallContainer;

  @NonNull
  public final LinearLayout llBottomViewContainer;

  @NonNull
  public final NestedScrollView nsHome;

  @NonNull
  public final RecyclerView recyclerViewTab;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final StatisticsBarView sbvSummary;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBanquetCelebrationType;

  @NonNull
  public final TextView tvHallName;

  @NonNull
  public final TextView tvNowYearMonth;

  @NonNull
  public final View viewBanquetIndicator;

  @NonNull
  public final View viewCelIndicator;

  private FragmentMainHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarView calenderView, @NonNull CoordinatorLayout clBar,
      @NonNull LayoutStatisticsBarBinding flStBarRoot,
      @NonNull FrameLayout flTabBanquetContaienr, @NonNull FrameLayout flTabCelConatiner,
      @NonNull FrameLayout flTop, @NonNull ImageView ivBanquetIcon, @NonNull ImageView ivBgTop,
      @NonNull ImageView ivCelIcon, @NonNull ImageView ivTitle,
      @NonNull LinearLayout llBottomHallContainer, @NonNull LinearLayout llBottomViewContainer,
      @NonNull NestedScrollView nsHome, @NonNull RecyclerView recyclerViewTab,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull StatisticsBarView sbvSummary,
      @NonNull Toolbar toolbar, @NonNull TextView tvBanquetCelebrationType,
      @NonNull TextView tvHallName, @NonNull TextView tvNowYearMonth,
      @NonNull View viewBanquetIndicator, @NonNull View viewCelIndicator) {
    this.rootView = rootView;
    this.calenderView = calenderView;
    this.clBar = clBar;
    this.flStBarRoot = flStBarRoot;
    this.flTabBanquetContaienr = flTabBanquetContaienr;
    this.flTabCelConatiner = flTabCelConatiner;
    this.flTop = flTop;
    this.ivBanquetIcon = ivBanquetIcon;
    this.ivBgTop = ivBgTop;
    this.ivCelIcon = ivCelIcon;
    this.ivTitle = ivTitle;
    this.llBottomHallContainer = llBottomHallContainer;
    this.llBottomViewContainer = llBottomViewContainer;
    this.nsHome = nsHome;
    this.recyclerViewTab = recyclerViewTab;
    this.refreshLayout = refreshLayout;
    this.sbvSummary = sbvSummary;
    this.toolbar = toolbar;
    this.tvBanquetCelebrationType = tvBanquetCelebrationType;
    this.tvHallName = tvHallName;
    this.tvNowYearMonth = tvNowYearMonth;
    this.viewBanquetIndicator = viewBanquetIndicator;
    this.viewCelIndicator = viewCelIndicator;
  }

  /**
   * Returns the same view instance bind received, so adding it to a container puts on screen the
   * exact tree these fields point into.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater cannot turn the root's layout_ attributes into layout
   * params; use the three-argument form when a container is known.
   */
  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach always false so the view comes back on its own; the parent, when given,
    // only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_main_home, parent, false);
    // Attaching is done by hand after inflation; a true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same bind runs whether the view was just inflated or came from elsewhere, so both paths
    // go through the same checks.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds this layout's ids; findViewById also matches the root
   * itself and searches every nested level, including included layouts.
   */
  @NonNull
  public static FragmentMainHomeBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; leaves the block with the id of the first one missing.
    int id;
    missingId: {
      // Each step stores the id before searching, so on a break id still names the view that was
      // not found; for example, if toolbar is absent, every check before it passes and id holds
      // R.id.toolbar when the block is left.
      id = R.id.calender_view;
      CalendarView calenderView = rootView.findViewById(id);
      if (calenderView == null) {
        break missingId;
      }

      id = R.id.cl_bar;
      CoordinatorLayout clBar = rootView.findViewById(id);
      if (clBar == null) {
        break missingId;
      }

      id = R.id.fl_st_bar_root;
      View flStBarRoot = rootView.findViewById(id);
      if (flStBarRoot == null) {
        break missingId;
      }
      // The included bar's root is wrapped only after it has been found non-null, so its binding
      // is never built from a missing view.
      LayoutStatisticsBarBinding binding_flStBarRoot = LayoutStatisticsBarBinding.bind(flStBarRoot);

      id = R.id.fl_tab_banquet_contaienr;
      FrameLayout flTabBanquetContaienr = rootView.findViewById(id);
      if (flTabBanquetContaienr == null) {
        break missingId;
      }

      id = R.id.fl_tab_cel_conatiner;
      FrameLayout flTabCelConatiner = rootView.findViewById(id);
      if (flTabCelConatiner == null) {
        break missingId;
      }

      id = R.id.fl_top;
      FrameLayout flTop = rootView.findViewById(id);
      if (flTop == null) {
        break missingId;
      }

      id = R.id.iv_banquet_icon;
      ImageView ivBanquetIcon = rootView.findViewById(id);
      if (ivBanquetIcon == null) {
        break missingId;
      }

      id = R.id.iv_bg_top;
      ImageView ivBgTop = rootView.findViewById(id);
      if (ivBgTop == null) {
        break missingId;
      }

      id = R.id.iv_cel_icon;
      ImageView ivCelIcon = rootView.findViewById(id);
      if (ivCelIcon == null) {
        break missingId;
      }

      id = R.id.iv_title;
      ImageView ivTitle = rootView.findViewById(id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.ll_bottom_hall_container;
      LinearLayout llBottomHallContainer = rootView.findViewById(id);
      if (llBottomHallContainer == null) {
        break missingId;
      }

      id = R.id.ll_bottom_view_container;
      LinearLayout llBottomViewContainer = rootView.findViewById(id);
      if (llBottomViewContainer == null) {
        break missingId;
      }

      id = R.id.ns_home;
      NestedScrollView nsHome = rootView.findViewById(id);
      if (nsHome == null) {
        break missingId;
      }

      id = R.id.recycler_view_tab;
      RecyclerView recyclerViewTab = rootView.findViewById(id);
      if (recyclerViewTab == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.sbv_summary;
      StatisticsBarView sbvSummary = rootView.findViewById(id);
      if (sbvSummary == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_banquet_celebration_type;
      TextView tvBanquetCelebrationType = rootView.findViewById(id);
      if (tvBanquetCelebrationType == null) {
        break missingId;
      }

      id = R.id.tv_hall_name;
      TextView tvHallName = rootView.findViewById(id);
      if (tvHallName == null) {
        break missingId;
      }

      id = R.id.tv_now_year_month;
      TextView tvNowYearMonth = rootView.findViewById(id);
      if (tvNowYearMonth == null) {
        break missingId;
      }

      id = R.id.view_banquet_indicator;
      View viewBanquetIndicator = rootView.findViewById(id);
      if (viewBanquetIndicator == null) {
        break missingId;
      }

      id = R.id.view_cel_indicator;
      View viewCelIndicator = rootView.findViewById(id);
      if (viewCelIndicator == null) {
        break missingId;
      }

      // Reached only when all twenty-two lookups succeed; the cast requires the root to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new FragmentMainHomeBinding((RelativeLayout) rootView, calenderView, clBar,
          binding_flStBarRoot, flTabBanquetContaienr, flTabCelConatiner, flTop, ivBanquetIcon,
          ivBgTop, ivCelIcon, ivTitle, llBottomHallContainer, llBottomViewContainer, nsHome,
          recyclerViewTab, refreshLayout, sbvSummary, toolbar, tvBanquetCelebrationType, tvHallName,
          tvNowYearMonth, viewBanquetIndicator, viewCelIndicator);
    }
    // Turns the numeric id into its full package:type/entry resource name so the error names the
    // missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning, so a layout lacking one required view stops here rather than
    // leaving a null field; for example, a missing tv_hall_name gives a message ending in
    // id/tv_hall_name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
