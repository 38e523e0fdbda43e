/*
 * Gives only equals, hashCode and toString, unlike okhttp's MediaType, which also has type,
 * subtype and charset.
 */
package unnamed;

/** Stand-in for okhttp3.MediaType under an invented name; wraps the real media type. */
public final class ContentType {
    final okhttp3.MediaType delegate;

    ContentType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
    }

    static ContentType of(okhttp3.MediaType type) {
        return type == null ? null : new ContentType(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentType && ((ContentType) other).delegate.equals(delegate);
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
