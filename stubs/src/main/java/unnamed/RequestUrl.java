package unnamed;

/** Stand-in for okhttp3.HttpUrl under an invented name; wraps the real URL. */
public final class RequestUrl {
    final okhttp3.HttpUrl delegate;

    RequestUrl(okhttp3.HttpUrl delegate) {
        this.delegate = delegate;
    }

    /** The encoded path, e.g. "/api/mobile/me". */
    public String path() {
        return delegate.encodedPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestUrl && ((RequestUrl) other).delegate.equals(delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
