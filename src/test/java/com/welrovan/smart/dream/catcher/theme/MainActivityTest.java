/*
 * Robolectric test that drives MainActivity through its create, start and resume steps, then
 * checks that the loading view is hidden.
 */
package com.welrovan.smart.dream.catcher.theme;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startHidesLoadingOnceLoaded() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Only GONE passes, so a view left INVISIBLE would still fail this check.
        assertEquals(View.GONE, activity.findViewById(R.id.ad_loading).getVisibility());
    }
}
