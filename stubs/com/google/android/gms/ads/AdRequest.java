package com.google.android.gms.ads;

/**
 * Stand-in for the ad network's request; the network itself is not rebuilt here.
 */
public class AdRequest {
    public static final int ERROR_CODE_NO_FILL = 3;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
