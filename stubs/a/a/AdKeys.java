package a.a;

/**
 * Stand-in for the ad SDK's second table of hidden keys. It holds the names that AdConfig reads;
 * like AdConfig's own table in this source, it holds no text, so each name decodes to "".
 */
public class AdKeys {
    public static final int ADMOB_NETWORK = 0;
    public static final int FACEBOOK_NETWORK = 1;
    public static final int UNSUPPORTED_NETWORK = 2;
    public static final int COUNT_PREFIX = 3;
    public static final int ADS_KEY = 4;
    public static final int SECTION_KEY = 5;
    public static final int NAME_KEY = 6;
    public static final int TYPE_KEY = 7;
    public static final int ID_KEY = 8;
    public static final int START_KEY = 9;
    public static final int INTERVAL_KEY = 10;

    public static String decode(int key) {
        return "";
    }
}
