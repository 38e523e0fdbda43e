package unnamed;

/** Stand-in for okhttp3.Request under an invented name; wraps the real request, with the fields callers read. */
public final class HttpRequest {
    public final String method;
    public final RequestUrl url;
    public final HeaderSet headers;
    public final HttpRequestBody body;
    final okhttp3.Request delegate;

    public HttpRequest(RequestBuilder builder) {
        this(builder.build());
    }

    private HttpRequest(okhttp3.Request delegate) {
        this.delegate = delegate;
        this.method = delegate.method();
        this.url = new RequestUrl(delegate.url());
        this.headers = new HeaderSet(delegate.headers());
        // Unlike okhttp3.Request, a plain RequestBody is returned wrapped in a new object, not
        // itself.
        this.body = HttpRequestBody.of(delegate.body());
    }

    static HttpRequest of(okhttp3.Request request) {
        return new HttpRequest(request);
    }

    public RequestBuilder newBuilder() {
        return new RequestBuilder(delegate.newBuilder(), url);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
