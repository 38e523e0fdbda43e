package unnamed;

/** Stand-in for Compose's ContentScale constants under an invented name (an ImageView scales to fit). */
public final class ContentScales {
    public static final Object Fit = new Object();
    /** ContentScale.Crop (an ImageView scales to fit here too). */
    public static final Object crop = new Object();

    private ContentScales() {
    }
}
