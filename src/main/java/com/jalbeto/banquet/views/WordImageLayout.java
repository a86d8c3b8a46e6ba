package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds a word in place of an image; only the inflater's constructor, so a plain frame. */
public class WordImageLayout extends FrameLayout {

    public WordImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
