package a.a;

import android.app.Activity;

/**
 * Stand-in for the ad SDK's exit ad, whose network is not rebuilt here: no ad fills.
 */
public class ExitAdTask implements Runnable {
    private final Activity activity;

    public ExitAdTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        AdLoader.noFill("exit");
    }
}
