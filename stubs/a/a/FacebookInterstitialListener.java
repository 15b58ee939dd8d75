package a.a;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Part of the ad SDK's stand-in: passes an interstitial's failure on to the AdsListener.
 */
public class FacebookInterstitialListener implements InterstitialAdListener {
    private final InterstitialAd interstitialAd;

    public FacebookInterstitialListener(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public void onError(InterstitialAd ad, String error) {
        AdLoader.noFill(interstitialAd.getPlacementId());
    }
}
