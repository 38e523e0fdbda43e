package unnamed;

import java.io.Closeable;

/** Stand-in for okhttp3.Response under an invented name; wraps the real response, with the fields callers read. */
public final class HttpResponse implements Closeable {
    public final HttpRequest request;
    public final WireProtocol protocol;
    public final String message;
    public final int code;
    public final HeaderSet headers;
    public final HttpResponseBody body;
    public final boolean successful;
    final okhttp3.Response delegate;

    /**
     * Response's full constructor (request, protocol, message, code, handshake, headers, body, networkResponse,
     * cacheResponse, priorResponse, socket, sentRequestAtMillis, receivedResponseAtMillis, exchange, trailers).
     * Handshake, socket and exchange are not carried here and must be null.
     */
    public HttpResponse(HttpRequest request, WireProtocol protocol, String message, int code, Object handshake,
                        HeaderSet headers, HttpResponseBody body, HttpResponse networkResponse,
                        HttpResponse cacheResponse, HttpResponse priorResponse, Object socket,
                        long sentRequestAtMillis, long receivedResponseAtMillis, Object exchange,
                        ResponseExtras trailers) {
        this(new okhttp3.Response.Builder()
                .request(request.delegate)
                .protocol(protocol.delegate)
                .message(message)
                .code(code)
                .headers(headers.delegate)
                .body(body == null ? null : body.delegate)
                .networkResponse(networkResponse == null ? null : networkResponse.delegate)
                .cacheResponse(cacheResponse == null ? null : cacheResponse.delegate)
                .priorResponse(priorResponse == null ? null : priorResponse.delegate)
                .sentRequestAtMillis(sentRequestAtMillis)
                .receivedResponseAtMillis(receivedResponseAtMillis)
                .build(), request, body);
    }

    private HttpResponse(okhttp3.Response delegate, HttpRequest request, HttpResponseBody body) {
        this.delegate = delegate;
        this.request = request;
        this.protocol = new WireProtocol(delegate.protocol());
        this.message = delegate.message();
        this.code = delegate.code();
        this.headers = new HeaderSet(delegate.headers());
        this.body = body;
        this.successful = delegate.isSuccessful();
    }

    static HttpResponse of(okhttp3.Response response) {
        return new HttpResponse(response, HttpRequest.of(response.request()), HttpResponseBody.of(response.body()));
    }

    public ResponseBuilder newBuilder() {
        return new ResponseBuilder(delegate.newBuilder(), body);
    }

    /** Closes the body (a response without a body has nothing to close). */
    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
