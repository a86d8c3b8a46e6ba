package com.jalbeto.banquet.base;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's fragments.
 */
public class BaseFragment extends Fragment {

    /**
     * This fragment, for anonymous classes inside a subclass (a request tag, for one).
     */
    public Fragment getThisFragment() {
        return this;
    }
}
