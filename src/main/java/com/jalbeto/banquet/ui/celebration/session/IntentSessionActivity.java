package com.jalbeto.banquet.ui.celebration.session;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: a new, empty intent session.
 */
public class IntentSessionActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreated activity gets its form back from the fragment manager, without a session
        IntentSessionFragment fragment = (IntentSessionFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        // Only the first start adds the fragment. After recreation the fragment manager has
        // already restored it.
        if (fragment == null) {
            fragment = IntentSessionFragment.newInstance();
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
        }
        // This runs on every create, for a reused fragment too.
        fragment.setData(null);
    }
}
