package com.jalbeto.banquet.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** A side bar of index letters; only the inflater's constructor, so it draws as a plain view. */
public class SideIndexBar extends View {

    public SideIndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
