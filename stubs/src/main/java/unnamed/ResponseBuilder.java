package unnamed;

/** Stand-in for okhttp3.Response.Builder under an invented name; hands on to the real builder. body is a plain field. */
public final class ResponseBuilder {
    public HttpResponseBody body;
    final okhttp3.Response.Builder delegate;

    ResponseBuilder(okhttp3.Response.Builder delegate, HttpResponseBody body) {
        this.delegate = delegate;
        this.body = body;
    }

    public ResponseBuilder header(String name, String value) {
        delegate.header(name, value);
        return this;
    }

    public HttpResponse build() {
        delegate.body(body == null ? null : body.delegate);
        return HttpResponse.of(delegate.build());
    }
}
