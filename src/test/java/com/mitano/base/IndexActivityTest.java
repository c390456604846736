/*
 * Starts IndexActivity under Robolectric and checks that it stored user_code 263 in "config", set
 * a content background and requested some permission.
 */
package com.mitano.base;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndexActivityTest {
    @Test
    public void startStoresConfigLaysOutWindowAndSubscribes() {
        IndexActivity activity = Robolectric.setupActivity(IndexActivity.class);
        // The default of 0 makes a missing key fail this check.
        assertEquals(263, activity.getSharedPreferences("config", 0).getInt("user_code", 0));
        assertNotNull(activity.findViewById(android.R.id.content).getBackground());
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }
}
