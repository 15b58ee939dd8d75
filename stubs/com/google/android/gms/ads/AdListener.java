package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's listener; the network itself is not rebuilt here.
 */
public abstract class AdListener {
    public void onAdFailedToLoad(int errorCode) {
    }
}
