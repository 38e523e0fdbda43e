package unnamed;

/** Stand-in for Compose's ResourceFont (a font resource id, its weight and variation settings) under an invented name. */
public final class Font2 {
    public final int resId;
    public final FontWeight weight;
    public final FontVariationList variations;

    public Font2(int resId, FontWeight weight, FontVariationList variations) {
        this.resId = resId;
        this.weight = weight;
        this.variations = variations;
    }
}
