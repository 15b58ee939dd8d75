/*
 * Starts the a.a ad SDK with 0 as its second argument. When the SDK signals it has finished, loads
 * and shows the "play_game" placement ad for the given activity, whatever result it reports.
 */
package com.welsatra.elevensoccer.winningshot;

import a.a.AdConfig;
import a.a.App;
import a.a.RequestListener;

import android.app.Activity;

public class Start {
    public static void start(final Activity activity)
    {
        App.start(activity, 0, new RequestListener() {
            @Override
            public void onFinish(int e, String as) {
                AdConfig.loadAndShowAds("play_game", activity);
            }
        });
    }
}
