/*
 * Binds the layout_data_complete layout: a line chart, two tab containers, two tab labels and two
 * line views under a LinearLayout root. inflate builds the tree and hands it to bind. bind checks
 * each required id in order and either returns a binding holding every reference or throws, naming
 * the first view it could not find. The fields never change after bind returns.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.jalbeto.banquet.R;

public final class LayoutDataCompleteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart lineChart;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout llDataCompleteRoot;

  @NonNull
  public final LinearLayout llTab1Container;

  @NonNull
  public final LinearLayout llTab2Container;

  @NonNull
  public final TextView tvTabType1;

  @NonNull
  public final TextView tvTabType2;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTabType1Line;

  @NonNull
  public final View viewTabType2Line;

  /**
   * Private; reached only from bind, with every argument already checked for null.
   */
  private LayoutDataCompleteBinding(@NonNull LinearLayout rootView, @NonNull LineChart lineChart,
      @NonNull LinearLayout llDataCompleteRoot, @NonNull LinearLayout llTab1Container,
      @NonNull LinearLayout llTab2Container, @NonNull TextView tvTabType1,
      @NonNull TextView tvTabType2, @NonNull View viewTabType1Line,
      @NonNull View viewTabType2Line) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.llDataCompleteRoot = llDataCompleteRoot;
    this.llTab1Container = llTab1Container;
    this.llTab2Container = llTab2Container;
    this.tvTabType1 = tvTabType1;
    this.tvTabType2 = tvTabType2;
    this.viewTabType1Line = viewTabType1Line;
    this.viewTabType2Line = viewTabType2Line;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDataCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDataCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the root; the parent, if any, still supplies
    // the root's layout params.
    View root = inflater.inflate(R.layout.layout_data_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDataCompleteBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run in this order: line_chart, then the root cast, tab containers 1 and 2, labels 1
    // and 2, and line views 1 and 2. The first null ends the block with id holding that view's id.
    // For a layout without tv_tab_type_2, the message names tv_tab_type_2 even if the line views
    // are also absent.
    missingId: {
      id = R.id.line_chart;
      LineChart lineChart = rootView.findViewById(id);
      if (lineChart == null) {
        break missingId;
      }

      // The root cast happens after the chart check, so a root of another type that also lacks
      // line_chart reports the missing id first.
      LinearLayout llDataCompleteRoot = (LinearLayout) rootView;

      id = R.id.ll_tab_1_container;
      LinearLayout llTab1Container = rootView.findViewById(id);
      if (llTab1Container == null) {
        break missingId;
      }

      id = R.id.ll_tab_2_container;
      LinearLayout llTab2Container = rootView.findViewById(id);
      if (llTab2Container == null) {
        break missingId;
      }

      id = R.id.tv_tab_type_1;
      TextView tvTabType1 = rootView.findViewById(id);
      if (tvTabType1 == null) {
        break missingId;
      }

      id = R.id.tv_tab_type_2;
      TextView tvTabType2 = rootView.findViewById(id);
      if (tvTabType2 == null) {
        break missingId;
      }

      id = R.id.view_tab_type_1_line;
      View viewTabType1Line = rootView.findViewById(id);
      if (viewTabType1Line == null) {
        break missingId;
      }

      id = R.id.view_tab_type_2_line;
      View viewTabType2Line = rootView.findViewById(id);
      if (viewTabType2Line == null) {
        break missingId;
      }

      return new LayoutDataCompleteBinding((LinearLayout) rootView, lineChart, llDataCompleteRoot,
          llTab1Container, llTab2Container, tvTabType1, tvTabType2, viewTabType1Line,
          viewTabType2Line);
    }
    // Builds the message from the resource name of id, which is the last id tried before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
