package unnamed;

/** Stand-in for okhttp3.MediaType.Companion (the companion object SuspendTask reads and leaves unused). */
public final class MediaTypeFactory {
    MediaTypeFactory() {
    }

    public ContentType parse(String text) {
        return MediaTypeParser.parse(text);
    }
}
