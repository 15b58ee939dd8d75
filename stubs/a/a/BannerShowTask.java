package a.a;

import android.content.Context;
import android.view.WindowManager;

/**
 * Stand-in for the ad SDK's banner, whose network is not rebuilt here: it keeps what it is given,
 * draws nothing and answers that no ad filled.
 */
public class BannerShowTask implements Runnable {
    private final Context context;
    private final WindowManager windowManager;
    private final String adType;
    private final String adId;
    private final WindowManager.LayoutParams layoutParams;
    private final int position;

    public BannerShowTask(Context context, WindowManager windowManager, String adType, String adId,
            WindowManager.LayoutParams layoutParams, int position) {
        this.context = context;
        this.windowManager = windowManager;
        this.adType = adType;
        this.adId = adId;
        this.layoutParams = layoutParams;
        this.position = position;
    }

    @Override
    public void run() {
        AdLoader.noFill(adType);
    }
}
