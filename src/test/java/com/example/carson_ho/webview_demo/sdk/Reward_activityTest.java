/*
 * Robolectric test that shows a Reward_activity dialog on a resumed activity, clicks its
 * background view, and checks that the static authCallback ran once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.cfry.lqrouf.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Counts callback runs; it starts at zero because JUnit creates a new instance for each test.
     */
    private int calls;

    @Test
    public void tapOnBackgroundRunsCallbackAndCloses() {
        // The callback field is static, so this lambda stays set for later tests in the same JVM.
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
