/*
 * Runs under Robolectric and checks that the plugin drives the ad container's visibility:
 * "playing" hides it, an unknown action returns false and leaves it hidden, and "pausing" shows it
 * again.
 */
package com.brirera.speedpinball;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BTekPluginTest {

    @Test
    public void playingHidesAndPausingShowsTheAdContainer() throws Exception {
        BTekPlugin plugin = new BTekPlugin();
        // setup() runs onCreate, which creates the static adContainer. The activity can be
        // assigned here because it implements CordovaInterface.
        plugin.cordova = Robolectric.buildActivity(MainActivity.class).setup().get();
        JSONArray args = new JSONArray();
        assertEquals(View.VISIBLE, MainActivity.adContainer.getVisibility());
        // The callback is null, so these calls pass only if the actions never use it.
        assertTrue(plugin.execute("playing", args, null));
        assertEquals(View.INVISIBLE, MainActivity.adContainer.getVisibility());
        assertFalse(plugin.execute("unknown", args, null));
        assertEquals(View.INVISIBLE, MainActivity.adContainer.getVisibility());
        assertTrue(plugin.execute("pausing", args, null));
        assertEquals(View.VISIBLE, MainActivity.adContainer.getVisibility());
    }
}
