package a.a;

/**
 * Hears what becomes of each ad placement.
 */
public interface AdsListener {
    void onDismissed(String placement);

    void onError(String placement, String error);

    void onLoaded(String placement);
}
