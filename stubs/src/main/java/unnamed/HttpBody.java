package unnamed;

import java.io.IOException;

/** Stand-in for okhttp3.RequestBody under a second invented name (SuspendTask): a body handing on to a real one. */
public class HttpBody extends HttpRequestBody {
    final okhttp3.RequestBody delegate;

    HttpBody(okhttp3.RequestBody delegate) {
        this.delegate = delegate;
    }

    @Override
    public okhttp3.MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(okio.BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }

    @Override
    public boolean isOneShot() {
        return delegate.isOneShot();
    }

    @Override
    public boolean isDuplex() {
        return delegate.isDuplex();
    }
}
