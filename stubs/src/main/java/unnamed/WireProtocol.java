package unnamed;

/** Stand-in for okhttp3.Protocol under an invented name; wraps the real protocol. */
public final class WireProtocol {
    final okhttp3.Protocol delegate;

    WireProtocol(okhttp3.Protocol delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WireProtocol && ((WireProtocol) other).delegate == delegate;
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
