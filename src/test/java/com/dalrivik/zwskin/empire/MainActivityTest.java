/*
 * Checks under Robolectric that tapping each social button on the contact page starts a VIEW
 * intent whose data is that button's link string.
 */
package com.dalrivik.zwskin.empire;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void buttonsViewTheirLinks() {
        // setup() runs the lifecycle through onCreate, so the fragment's buttons exist before they
        // are clicked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertViews(activity, R.id.twitter, R.string.twitter);
        assertViews(activity, R.id.googleplus, R.string.google_plus_link);
    }

    private static void assertViews(MainActivity activity, int button, int link) {
        activity.findViewById(button).performClick();
        // Returns null if the click started nothing, which fails the test at getAction.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(activity.getString(link), intent.getDataString());
    }
}
