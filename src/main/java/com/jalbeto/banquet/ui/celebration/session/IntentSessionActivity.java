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
        IntentSessionFragment fragment = IntentSessionFragment.newInstance();
        fragment.setData(null);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }
}
