package unnamed;

/** Stand-in for Compose's ContentScale constants under an invented name (an ImageView scales to fit). */
public final class ContentScales {
    public static final Object Fit = new Object();

    private ContentScales() {
    }
}
