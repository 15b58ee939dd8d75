package a.a;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Part of the ad SDK's stand-in: passes an interstitial's failure on to the AdsListener.
 */
public class InterstitialListener extends AdListener {
    private final InterstitialAd interstitialAd;

    public InterstitialListener(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        AdLoader.noFill(interstitialAd.getAdUnitId());
    }
}
