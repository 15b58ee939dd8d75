package a.a;

/**
 * A loader kept for one placement, so the placement's next request reuses it.
 */
public class AdSlot {
    private final AdLoader loader;
    private final String placement;

    public AdSlot(AdLoader loader, String placement) {
        this.loader = loader;
        this.placement = placement;
    }

    public AdLoader getLoader() {
        return loader;
    }

    public String getPlacement() {
        return placement;
    }
}
