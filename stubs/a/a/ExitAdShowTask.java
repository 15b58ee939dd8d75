package a.a;

import android.app.Activity;

/**
 * Stand-in for showing the ad SDK's exit ad, whose network is not rebuilt here: it keeps what it
 * is given, draws nothing and answers that no ad filled.
 */
public class ExitAdShowTask implements Runnable {
    private final Activity activity;
    private final String adType;
    private final String adId;

    public ExitAdShowTask(Activity activity, String adType, String adId) {
        this.activity = activity;
        this.adType = adType;
        this.adId = adId;
    }

    @Override
    public void run() {
        AdLoader.noFill("exit");
    }
}
