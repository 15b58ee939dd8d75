package a.a;

import android.view.WindowManager;

/**
 * Stand-in for the ad SDK's banner removal: the stand-in banners never add a view, so there is
 * none to remove.
 */
public class HideBannerTask implements Runnable {
    private final WindowManager windowManager;

    public HideBannerTask(WindowManager windowManager) {
        this.windowManager = windowManager;
    }

    @Override
    public void run() {
    }
}
