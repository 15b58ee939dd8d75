package a.a;

/**
 * The network type and unit id of one ad.
 */
public class AdInfo {
    private final String adId;
    private final String adType;

    public AdInfo(String adId, String adType) {
        this.adId = adId;
        this.adType = adType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdType() {
        return adType;
    }
}
