/*
 * Binds the item_select_day layout, whose FrameLayout root holds a MyMonthView. inflate builds the
 * tree and passes it to bind, which finds the month view by id once and stores it in monthView for
 * callers to use.
 */
package com.jalbeto.banquet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jalbeto.banquet.R;
import com.jalbeto.banquet.views.MyMonthView;

public final class ItemSelectDayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MyMonthView monthView;

  private ItemSelectDayBinding(@NonNull FrameLayout rootView, @NonNull MyMonthView monthView) {
    this.rootView = rootView;
    this.monthView = monthView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_select_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectDayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.month_view;
      // The result type is taken from the variable, so a view found under month_view that is not a
      // MyMonthView throws ClassCastException rather than returning null.
      MyMonthView monthView = rootView.findViewById(id);
      if (monthView == null) {
        break missingId;
      }

      return new ItemSelectDayBinding((FrameLayout) rootView, monthView);
    }
    // Reached only when month_view is absent from the tree.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
