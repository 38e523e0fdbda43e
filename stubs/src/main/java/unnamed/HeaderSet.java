package unnamed;

/** Stand-in for okhttp3.Headers under an invented name; wraps the real headers. */
public final class HeaderSet implements HeaderList {
    final okhttp3.Headers delegate;

    HeaderSet(okhttp3.Headers delegate) {
        this.delegate = delegate;
    }

    /** The last value of the header (case-insensitive name), or null. */
    @Override
    public String get(String name) {
        return delegate.get(name);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
