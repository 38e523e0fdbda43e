package unnamed;

/** A response as ClientInterceptor's mode 1 shares it among waiting duplicate requests: status, headers and body bytes. */
public final class CachedResponse {
    public final int code;
    public final String message;
    public final WireProtocol protocol;
    public final HeaderSet headers;
    public final byte[] body;
    public final ContentType contentType;

    public CachedResponse(int code, String message, WireProtocol protocol, HeaderSet headers, byte[] body,
                          ContentType contentType) {
        this.code = code;
        this.message = message;
        this.protocol = protocol;
        this.headers = headers;
        this.body = body;
        this.contentType = contentType;
    }
}
