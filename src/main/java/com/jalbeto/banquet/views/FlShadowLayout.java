package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A frame with a shadow; only the inflater's constructor, so a plain frame. */
public class FlShadowLayout extends FrameLayout {

    /**
     * There is no one-argument constructor. Code creating this passes attrs, which may be null.
     */
    public FlShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
