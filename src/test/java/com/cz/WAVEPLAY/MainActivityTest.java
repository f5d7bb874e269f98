/*
 * Checks under Robolectric that the package's launch intent opens MainActivity, and that after
 * full setup the films button and playlist expiry text are on screen.
 */
package com.cz.WAVEPLAY;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheMainScreen() {
        try (ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = controller.get();
            Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
            assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

            // The content frame's first child is the root that setContentView installed; isShown
            // is true only if it and every ancestor are visible.
            View screen = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
            assertTrue(screen.findViewById(R.id.btnFilms).isShown());
            assertTrue(screen.findViewById(R.id.txtPlaylistExpiry).isShown());
        }
    }
}
