/** Stand-in for the haibin CalendarView (not served here): a plain view that draws no calendar. */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CalendarView extends View {

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
