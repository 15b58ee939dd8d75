package com.facebook.ads;

/**
 * Stand-in for the ad network's interstitial listener; the network itself is not rebuilt here.
 */
public interface InterstitialAdListener {
    void onError(InterstitialAd ad, String error);
}
