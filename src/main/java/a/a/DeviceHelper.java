/*
 * Writes debug messages to the Android log, each under the fixed tag AdConfig.
 */
package a.a;

import android.util.Log;

public class DeviceHelper {
    private static final String TAG = "AdConfig";

    public static void logDebug(String message) {
        Log.d(TAG, message);
    }
}
