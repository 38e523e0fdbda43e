package unnamed;

import java.io.IOException;

/**
 * Stand-in for okhttp3.ResponseBody under an invented name; wraps the real body. Companion (ResponseBody.Companion in
 * the code, typed as the buffered body there) is an empty buffered body.
 */
public class HttpResponseBody {
    public static final BufferedResponseBody Companion = new BufferedResponseBody(null, 0L, new DataBuffer());

    final okhttp3.ResponseBody delegate;

    HttpResponseBody(okhttp3.ResponseBody delegate) {
        this.delegate = delegate;
    }

    static HttpResponseBody of(okhttp3.ResponseBody body) {
        return body == null ? null : new HttpResponseBody(body);
    }

    public final byte[] bytes() throws IOException {
        return delegate.bytes();
    }

    public final String string() throws IOException {
        return delegate.string();
    }

    public final ContentType contentType() {
        return ContentType.of(delegate.contentType());
    }

    public final long contentLength() {
        return delegate.contentLength();
    }

    public final java.io.InputStream byteStream() {
        return delegate.byteStream();
    }

    public final void close() {
        delegate.close();
    }
}
