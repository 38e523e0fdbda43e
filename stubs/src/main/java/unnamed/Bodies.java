package unnamed;

/** Stand-in for okhttp3.RequestBody.Companion.create(String, MediaType?) under an invented name. */
public final class Bodies {
    private Bodies() {
    }

    /** The text as a UTF-8 body of the given type (charset added to the type as OkHttp does). */
    public static HttpBody create(String content, ContentType contentType) {
        return new HttpBody(okhttp3.RequestBody.create(content, contentType == null ? null : contentType.delegate));
    }
}
