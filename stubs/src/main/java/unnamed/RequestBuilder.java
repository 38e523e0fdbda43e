package unnamed;

/** Stand-in for okhttp3.Request.Builder under an invented name; hands on to the real builder. url is a plain field. */
public final class RequestBuilder {
    public RequestUrl url;
    final okhttp3.Request.Builder delegate;
    /** The request's tags by class (OkHttp 5's Request.Builder.tags, a PersistentMapping); ClassValueWriter adds to it. */
    public Object values = PersistentMapping.EMPTY;

    /** The builder's no-argument constructor (the byte is the decompiler's default-arguments mask). */
    public RequestBuilder(byte mask) {
        this(new okhttp3.Request.Builder(), null);
    }

    RequestBuilder(okhttp3.Request.Builder delegate, RequestUrl url) {
        this.delegate = delegate;
        this.url = url;
    }

    public RequestBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, HttpRequestBody body) {
        delegate.method(method, body);
        return this;
    }

    okhttp3.Request build() {
        if (url != null) {
            delegate.url(url.delegate);
        }
        return delegate.build();
    }
}
