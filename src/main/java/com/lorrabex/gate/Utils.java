package com.lorrabex.gate;

/**
 * Settings that Regex hands to the ad SDK.
 */
public class Utils {
    /**
     * The team number that Regex.x passes to the SDK's start.
     */
    public static int team;
}
