package a.a;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's start-up request to its server, which is not rebuilt here: the
 * request is answered at once, with no config.
 */
public class App {
    public static void start(Activity activity, int team, RequestListener listener) {
        listener.onFinish(0, "");
    }
}
