package a.a;

import android.app.Activity;
import android.widget.Toast;

/**
 * Part of the ad SDK's stand-in: shows a short message.
 */
public class ToastTask implements Runnable {
    private final Activity activity;
    private final String text;

    public ToastTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        Toast.makeText(activity, text, Toast.LENGTH_SHORT).show();
    }
}
