package unnamed;

import java.io.IOException;

/**
 * Stand-in for okhttp3.RequestBody under an invented name. It is a real okhttp3.RequestBody (a subclass), so it goes
 * into requests as it is; writeTo(DataBuffer) copies the body's bytes into the app's buffer.
 */
public abstract class HttpRequestBody extends okhttp3.RequestBody {
    public final void writeTo(DataBuffer buffer) throws IOException {
        okio.Buffer sink = new okio.Buffer();
        writeTo(sink);
        byte[] bytes = sink.readByteArray();
        buffer.write(bytes.length, bytes);
    }

    /** The body as the stand-in type: itself if it is one, else a wrapper handing on to it; null stays null. */
    static HttpRequestBody of(okhttp3.RequestBody body) {
        if (body == null || body instanceof HttpRequestBody) {
            return (HttpRequestBody) body;
        }
        return new HttpBody(body);
    }
}
