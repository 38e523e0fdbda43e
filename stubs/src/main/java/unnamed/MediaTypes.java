package unnamed;

/** Stand-in for the holder of okhttp3.MediaType.Companion under an invented name (DEFAULT = the companion). */
public final class MediaTypes {
    public static final MediaTypeFactory DEFAULT = new MediaTypeFactory();

    private MediaTypes() {
    }
}
