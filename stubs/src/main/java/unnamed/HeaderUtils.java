package unnamed;

/** Stand-in for OkHttp's internal header helpers (Headers.newBuilder(), Headers.Builder.build()) under an invented name. */
public final class HeaderUtils {
    private HeaderUtils() {
    }

    public static HeadersBuilder toBuilder(HeaderSet headers) {
        return new HeadersBuilder(headers.delegate.newBuilder());
    }

    public static HeaderSet build(HeadersBuilder builder) {
        return new HeaderSet(builder.delegate.build());
    }
}
