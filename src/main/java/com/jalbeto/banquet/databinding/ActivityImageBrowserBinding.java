/*
 * Binds the image browser layout, whose only required child is a ViewPagerFixed under view_pager;
 * inflate builds activity_image_browser and bind returns the root together with that pager.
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
import com.jalbeto.banquet.views.ViewPagerFixed;

public final class ActivityImageBrowserBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ViewPagerFixed viewPager;

    private ActivityImageBrowserBinding(@NonNull FrameLayout rootView,
            @NonNull ViewPagerFixed viewPager) {
        this.rootView = rootView;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityImageBrowserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout's root; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_image_browser, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityImageBrowserBinding bind(@NonNull View rootView) {
        // With a single view to find, bind checks and throws inline instead of using a labeled
        // block; the message ends with the id's resource name, of the form package:id/view_pager.
        int id = R.id.view_pager;
        ViewPagerFixed viewPager = rootView.findViewById(id);
        if (viewPager == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ActivityImageBrowserBinding((FrameLayout) rootView, viewPager);
    }
}
