package com.facebook.ads;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the ad network's settings; the network itself is not rebuilt here.
 */
public class AdSettings {
    private static final Set<String> testDevices = new LinkedHashSet<>();

    public static void addTestDevice(String deviceIdHash) {
        testDevices.add(deviceIdHash);
    }
}
