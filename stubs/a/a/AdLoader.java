package a.a;

import android.app.Activity;
import android.content.Context;

import org.json.JSONObject;

/**
 * Stand-in for the ad SDK's loader. The ad networks are not rebuilt here, so no ad ever fills:
 * the loader keeps the config it is given and answers each load or show with an error.
 */
public class AdLoader {
    static AdsListener listener;

    private JSONObject config;
    private JSONObject defaultConfig;
    private String placement;
    private boolean shown;

    public AdLoader(JSONObject config, Context context, AdsListener listener) {
        this.config = config;
        setListener(listener);
    }

    public static void setListener(AdsListener adsListener) {
        listener = adsListener;
    }

    static void noFill(String placement) {
        if (listener != null) {
            listener.onError(placement, "no fill");
        }
    }

    public void update(JSONObject config, Context context, boolean shown) {
        this.config = config;
        this.shown = shown;
    }

    public void setDefaultConfig(JSONObject defaultConfig) {
        this.defaultConfig = defaultConfig;
    }

    public String getPlacement() {
        return placement;
    }

    public void setPlacement(String placement) {
        this.placement = placement;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * The placement's own value, else the default entry's.
     */
    private String value(int key) {
        String value = JsonUtil.getStringValue(config, AdKeys.decode(key), "");
        return value.isEmpty() ? JsonUtil.getStringValue(defaultConfig, AdKeys.decode(key), "") : value;
    }

    public String getAdType() {
        return value(AdKeys.TYPE_KEY);
    }

    public String getAdId() {
        return value(AdKeys.ID_KEY);
    }

    public boolean isLoaded() {
        return false;
    }

    public void loadAds(Activity activity) {
        noFill(placement);
    }

    public void showAds(Activity activity) {
        noFill(placement);
    }
}
