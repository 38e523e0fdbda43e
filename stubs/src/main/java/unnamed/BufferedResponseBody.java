package unnamed;

/** Stand-in for OkHttp's buffered ResponseBody (ResponseBody.create(source, type, length)) under an invented name. */
public final class BufferedResponseBody extends HttpResponseBody {
    /** A body of the first length bytes taken from the buffer. */
    public BufferedResponseBody(ContentType contentType, long length, DataBuffer buffer) {
        super(okhttp3.ResponseBody.create(buffer.readBytes(length), contentType == null ? null : contentType.delegate));
    }
}
