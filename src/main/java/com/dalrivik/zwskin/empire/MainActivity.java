/*
 * Hosts a ContactFragment in the window's content area.
 */
package com.dalrivik.zwskin.empire;

import android.app.Activity;
import android.os.Bundle;

import com.dalrivik.zwskin.empire.fragment.ContactFragment;

/**
 * Activity that shows the contact page.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a duplicate.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(android.R.id.content, new ContactFragment())
                    .commit();
        }
    }
}
