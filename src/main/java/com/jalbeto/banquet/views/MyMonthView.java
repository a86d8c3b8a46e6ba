/*
 * Builds a month calendar from plain child views each time setMonth runs. It adds a title row, a
 * weekday row, then one horizontal LinearLayout per week, filled with inflated day items of equal
 * weight. Each day cell gets its own click listener. That listener reports the day, at midnight,
 * to the OnDayClick held at the time of the tap.
 */
package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalbeto.banquet.databinding.ItemMonthViewDayBinding;

import java.util.Calendar;

/**
 * One month: its title, a row of weekdays, then a row of day cells a week, Sunday first.
 */
public class MyMonthView extends LinearLayout {

    /**
     * Weekday labels starting with Sunday, to match blank, which is computed as DAY_OF_WEEK minus
     * SUNDAY.
     */
    private static final String[] WEEK_DAYS = {"日", "一", "二", "三", "四", "五", "六"};

    /**
     * Read when a day is tapped, not when setMonth runs, so it may be set before or after the
     * month.
     */
    private OnDayClick mOnDayClick;

    public MyMonthView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setOnDayClick(OnDayClick onDayClick) {
        mOnDayClick = onDayClick;
    }

    /**
     * Shows the month that the given day falls in.
     */
    public void setMonth(Calendar month) {
        // Rebuilds every row, so calling setMonth again on a reused view leaves no cells of the
        // previous month.
        removeAllViews();
        TextView title = new TextView(getContext());
        // Calendar.MONTH counts from 0, hence the plus one in the title.
        title.setText(month.get(Calendar.YEAR) + "年" + (month.get(Calendar.MONTH) + 1) + "月");
        addView(title);
        LinearLayout week = addWeek();
        for (String weekDay : WEEK_DAYS) {
            addDay(week).tvDay.setText(weekDay);
        }
        Calendar first = Calendar.getInstance();
        // clear drops the time of day, so the clones made below are at midnight.
        first.clear();
        first.set(month.get(Calendar.YEAR), month.get(Calendar.MONTH), 1);
        // Leading empty cells: a month whose 1st is a Wednesday (DAY_OF_WEEK 4) gets 3.
        int blank = first.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        // With 3 blank cells and 31 days, the loop below runs (3 + 31 + 6) / 7 * 7 = 35 cells,
        // which is five weeks. Cells 3 to 33 hold days 1 to 31, and cell 34 stays empty.
        int days = first.getActualMaximum(Calendar.DAY_OF_MONTH);
        // Whole weeks, so that every cell of the last row is as wide as the others.
        for (int cell = 0; cell < (blank + days + 6) / 7 * 7; cell++) {
            if (cell % 7 == 0) week = addWeek();
            ItemMonthViewDayBinding dayBinding = addDay(week);
            int dayOfMonth = cell - blank + 1;
            // Blank cells keep their inflated layout, but get no text and no listener.
            if (dayOfMonth < 1 || dayOfMonth > days) continue;
            dayBinding.tvDay.setText(String.valueOf(dayOfMonth));
            // Midnight of that day
            Calendar day = (Calendar) first.clone();
            day.set(Calendar.DAY_OF_MONTH, dayOfMonth);
            dayBinding.getRoot().setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands out a copy, so the receiver cannot change the day this cell keeps.
                    if (mOnDayClick != null) mOnDayClick.onDayClick((Calendar) day.clone());
                }
            });
        }
    }

    private LinearLayout addWeek() {
        LinearLayout week = new LinearLayout(getContext());
        addView(week);
        return week;
    }

    private ItemMonthViewDayBinding addDay(LinearLayout week) {
        ItemMonthViewDayBinding dayBinding = ItemMonthViewDayBinding.inflate(LayoutInflater.from(getContext()));
        // Width 0 with weight 1 gives all seven cells of a row the same width.
        week.addView(dayBinding.getRoot(), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        return dayBinding;
    }

    public interface OnDayClick {
        void onDayClick(Calendar calendar);
    }
}
