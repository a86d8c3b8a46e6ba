/*
 * Binds the layout_data_analyze layout to typed fields. inflate parses the layout and hands its
 * root to bind, which looks up each required child by id and either builds the holder or throws,
 * naming the first missing id. The root must be a FrameLayout and is held twice, as rootView for
 * getRoot and as flDataAnalyzeRoot.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.tabs.TabLayout;
import com.jalbeto.banquet.R;

public final class LayoutDataAnalyzeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flDataAnalyzeRoot;

  @NonNull
  public final LinearLayout llDescContainer;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final TabLayout tabLayoutBottom;

  @NonNull
  public final TabLayout tabLayoutTop;

  /**
   * Private, so instances come only from bind, which has already found every view passed here.
   */
  private LayoutDataAnalyzeBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flDataAnalyzeRoot, @NonNull LinearLayout llDescContainer,
      @NonNull PieChart pieChart, @NonNull TabLayout tabLayoutBottom,
      @NonNull TabLayout tabLayoutTop) {
    this.rootView = rootView;
    this.flDataAnalyzeRoot = flDataAnalyzeRoot;
    this.llDescContainer = llDescContainer;
    this.pieChart = pieChart;
    this.tabLayoutBottom = tabLayoutBottom;
    this.tabLayoutTop = tabLayoutTop;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataAnalyzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataAnalyzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so parent only supplies layout
    // parameters. Attaching happens through addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_data_analyze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataAnalyzeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root stands in for flDataAnalyzeRoot, so no lookup is needed. This cast throws
      // ClassCastException if the layout root is not a FrameLayout.
      FrameLayout flDataAnalyzeRoot = (FrameLayout) rootView;

      // id is written before each lookup so that after a break it still holds the id that was not
      // found.
      id = R.id.ll_desc_container;
      LinearLayout llDescContainer = rootView.findViewById(id);
      if (llDescContainer == null) {
        break missingId;
      }

      id = R.id.pie_chart;
      PieChart pieChart = rootView.findViewById(id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.tab_layout_bottom;
      TabLayout tabLayoutBottom = rootView.findViewById(id);
      if (tabLayoutBottom == null) {
        break missingId;
      }

      id = R.id.tab_layout_top;
      TabLayout tabLayoutTop = rootView.findViewById(id);
      if (tabLayoutTop == null) {
        break missingId;
      }

      return new LayoutDataAnalyzeBinding((FrameLayout) rootView, flDataAnalyzeRoot, llDescContainer,
          pieChart, tabLayoutBottom, tabLayoutTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
