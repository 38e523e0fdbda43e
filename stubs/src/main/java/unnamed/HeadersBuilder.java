package unnamed;

/** Stand-in for okhttp3.Headers.Builder under an invented name; hands on to the real builder. */
public final class HeadersBuilder {
    final okhttp3.Headers.Builder delegate;

    /** The builder's no-argument constructor (the byte is the decompiler's default-arguments mask). */
    public HeadersBuilder(byte mask) {
        this(new okhttp3.Headers.Builder());
    }

    HeadersBuilder(okhttp3.Headers.Builder delegate) {
        this.delegate = delegate;
    }
}
