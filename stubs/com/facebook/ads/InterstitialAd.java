package com.facebook.ads;

import android.content.Context;

/**
 * Stand-in for the ad network's interstitial. The network is not rebuilt here, so no ad ever
 * fills: each load is answered with an error.
 */
public class InterstitialAd {
    private final String placementId;
    private InterstitialAdListener adListener;

    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }

    public void setAdListener(InterstitialAdListener adListener) {
        this.adListener = adListener;
    }

    public void loadAd() {
        if (adListener != null) {
            adListener.onError(this, "No fill");
        }
    }
}
