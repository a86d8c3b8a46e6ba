package com.jalbeto.banquet.base;

import androidx.fragment.app.Fragment;

import com.lzy.okgo.OkGo;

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

    @Override
    public void onDestroy() {
        // The super call comes first. Afterwards, every request tagged with this fragment is
        // dropped.
        super.onDestroy();
        // Answers to this fragment's requests must not reach it once it is gone
        OkGo.getInstance().cancelTag(this);
    }
}
