package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A circular bar; only the inflater's constructor, so it draws as a plain view. */
public class CircleBarView extends View {

    /**
     * There is no one-argument constructor. Code creating this passes attrs, which may be null.
     */
    public CircleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
