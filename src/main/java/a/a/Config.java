package a.a;

/**
 * Switches of the SDK.
 */
public class Config {
    /**
     * Banners use the older panel window type when set.
     */
    public static boolean useLegacyOverlay;
}
