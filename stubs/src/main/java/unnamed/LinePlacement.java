package unnamed;

/** Stand-in for Compose's LineHeightStyle.Alignment (top ratio of the extra line space) under an invented name. */
public final class LinePlacement {
    /** LineHeightStyle.Alignment.Center. */
    public static final LinePlacement STANDARD = new LinePlacement(0.5f);
    public final float topRatio;

    public LinePlacement(float topRatio) {
        this.topRatio = topRatio;
    }
}
