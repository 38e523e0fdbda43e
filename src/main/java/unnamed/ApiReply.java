package unnamed;

/** A server answer as the API client's generic call returns it: status code and body text (JSON, or empty). */
public final class ApiReply {
    public final int code;
    public final String body;

    public ApiReply(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public boolean successful() {
        return code >= 200 && code < 300;
    }

    @Override
    public String toString() {
        return "ApiReply(code=" + code + ", body=" + body + ")";
    }
}
