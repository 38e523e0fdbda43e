package unnamed;

/** Stand-in for okhttp3.MediaType.Companion.get (String.toMediaType()) under an invented name. */
public final class MediaTypeParser {
    private MediaTypeParser() {
    }

    /** The media type; IllegalArgumentException if the text is not one. */
    public static ContentType parse(String text) {
        return new ContentType(okhttp3.MediaType.get(text));
    }
}
