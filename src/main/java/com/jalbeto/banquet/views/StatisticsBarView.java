package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A statistics bar; only the inflater's constructor, so it draws as a plain view. */
public class StatisticsBarView extends View {

    public StatisticsBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
