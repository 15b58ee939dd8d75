package com.lorrabex.gate;

/**
 * Settings that Regex hands to the ad SDK.
 */
public class Utils {
    /**
     * The team number that Regex.start passes to the SDK's start.
     */
    public static int team;
}
