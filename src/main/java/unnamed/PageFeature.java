package unnamed;

/**
 * A feature chip of an onboarding page: its icon and label, where it floats in the page's feature area (x and y as
 * fractions of the area) and its depth (how far it sways).
 */
public final class PageFeature {
    public final VectorIcon icon;
    public final String label;
    public final float x;
    public final float y;
    public final float depth;

    public PageFeature(VectorIcon icon, String label, float x, float y, float depth) {
        this.icon = icon;
        this.label = label;
        this.x = x;
        this.y = y;
        this.depth = depth;
    }
}
