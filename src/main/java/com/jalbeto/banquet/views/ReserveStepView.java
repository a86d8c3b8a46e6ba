package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** Holds the reservation steps; only the inflater's constructor, so a plain linear layout. */
public class ReserveStepView extends LinearLayout {

    public ReserveStepView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
