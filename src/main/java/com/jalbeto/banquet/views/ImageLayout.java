package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** Holds images; only the inflater's constructor, so a plain frame. */
public class ImageLayout extends FrameLayout {

    /**
     * There is no one-argument constructor. Code creating this passes attrs, which may be null.
     */
    public ImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
