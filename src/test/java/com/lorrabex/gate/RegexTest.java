/*
 * Robolectric test of Regex.start and Start.start, each run against a bare Activity. Each call
 * ends in an ad request for its own placement, and the outcome arrives through the static
 * Regex.adsListener. The test swaps in a listener that records errored placements, and the After
 * method puts the app's listener back.
 */
package com.lorrabex.gate;

import static org.junit.Assert.assertEquals;

import a.a.AdsListener;

import android.app.Activity;

import com.welsatra.elevensoccer.winningshot.Start;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegexTest {

    /**
     * Regex.adsListener is static, so the original is saved here and restored after each test,
     * keeping this test's listener out of the others.
     */
    private final AdsListener appListener = Regex.adsListener;

    @After
    public void restoreListener() {
        Regex.adsListener = appListener;
    }

    @Test
    public void startCallsRunThroughToTheAdOfTheirPlacement() {
        final List<String> answered = new ArrayList<>();
        Regex.adsListener = new AdsListener() {
            @Override
            public void onDismissed(String placement) {
            }

            @Override
            public void onError(String placement, String error) {
                // Only errors are recorded, so the list shows which placements were answered and
                // in which order.
                answered.add(placement);
            }

            @Override
            public void onLoaded(String placement) {
            }
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        // The order of these calls is the order expected below: start_app, then play_game.
        Regex.start(activity);
        Start.start(activity);

        // No ad network fills here, so each placement's ad ends with an error.
        assertEquals(Arrays.asList("start_app", "play_game"), answered);
    }
}
