/*
 * Starts the activity under Robolectric, then checks that its WebView can autoplay media and that
 * its window keeps the screen on.
 */
package com.veltara.tv;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startPlaysMediaWithoutGestureAndKeepsScreenOn() {
        // setupActivity runs the activity through create, start and resume, so settings applied in
        // onCreate are in place.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        assertFalse(activity.getBridge().getWebView().getSettings().getMediaPlaybackRequiresUserGesture());
        int flags = activity.getWindow().getAttributes().flags;
        // The mask isolates one bit, so the check ignores other window flags.
        assertNotEquals(0, flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
