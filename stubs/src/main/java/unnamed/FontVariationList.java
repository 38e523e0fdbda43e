package unnamed;

/** Stand-in for Compose's FontVariation.Settings under an invented name. */
public final class FontVariationList {
    public final jb1[] settings;

    public FontVariationList(jb1[] settings) {
        this.settings = settings;
    }
}
