/*
 * Robolectric test that builds MainActivity through its lifecycle, finds its progress bar in the
 * content view and checks that values sent to the public listener land on the bar.
 */
package com.mikec.callgame.crack.Activities;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.ProgressBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void progressReachesTheBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // setContentView makes the bar the content frame's first child.
        ProgressBar bar = (ProgressBar) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        activity.progressListener.onProgress(30);
        assertEquals(30, bar.getProgress());
        activity.progressListener.onProgress(70);
        assertEquals(70, bar.getProgress());
    }
}
