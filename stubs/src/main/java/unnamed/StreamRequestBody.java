package unnamed;

/**
 * Stand-in for a streaming okhttp3.RequestBody subclass (a body written from a stream, readable once) under an
 * invented name. ClientInterceptor never buffers one.
 */
public abstract class StreamRequestBody extends HttpRequestBody {
    @Override
    public boolean isOneShot() {
        return true;
    }
}
