/*
 * Wraps the a.a ad SDK in static helpers for Android activities. start() registers the shared
 * logging listener and starts the SDK with Utils.team. When the SDK signals it has finished,
 * start() loads and shows the "start_app" placement. loadAds, loadAndShow and showAds pass a
 * placement name to AdConfig and swallow any Exception after printing its stack trace. showBanner
 * and showExitAds let exceptions reach the caller.
 */
package com.lorrabex.gate;

import a.a.AdConfig;
import a.a.AdsListener;
import a.a.App;
import a.a.RequestListener;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class Regex {
    /**
     * Shared listener registered by start(). It only logs placement events under the "regex" tag.
     */
    public static AdsListener adsListener = new AdsListener() {
        @Override
        public void onDismissed(String placement) {
            Log.d("regex","onDismissed");
        }

        @Override
        public void onError(String placement, String error) {
            Log.d("regex","onError:"+error);

        }

        @Override
        public void onLoaded(String placement) {
            Log.d("regex","onLoaded");

        }
    };

    /**
     * Calls AdConfig.getMoreApp twice, once for the log line and once for the value it returns.
     */
    public static String MoreApp(Context context) {
        Log.d("List More App",""+AdConfig.getMoreApp(context));
        return AdConfig.getMoreApp(context);
    }

    public static void loadAds(String placement, Activity activity) {
        try {
            AdConfig.loadAds(placement, activity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void loadAndShow(String placement, Activity activity) {
        try {
            AdConfig.loadAndShowAds(placement, activity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showAds(String placement, Activity activity) {
        try {
            AdConfig.showAds(placement, activity);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void showBanner(Activity activity, int banner) {
        AdConfig.showBanner(activity, banner);
    }

    public static void showExitAds(Activity activity) {
        AdConfig.showExitAds(activity);
    }

    // Registers the ad listener, starts the ad SDK and shows the start-up ad once it is ready.
    public static void start(final Activity activity) {
        AdConfig.setAdListener(adsListener);
        App.start(activity, Utils.team, new RequestListener() {
            @Override
            public void onFinish(int e, String as) {
                // Runs whatever the onFinish arguments are, so the start ad is requested whether
                // or not the SDK reports an error code.
                loadAndShow("start_app", activity);
            }
        });

    }

    public static void startReciver(Activity activity) {
    }

}
