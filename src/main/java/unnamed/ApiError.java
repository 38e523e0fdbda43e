package unnamed;

import java.io.IOException;

/**
 * A call to the server that did not succeed, with a message the UI can show (from the error body's message, or a
 * plain one) and the body's detail, if any. code is the HTTP status, or 0 when the server could not be reached.
 */
public class ApiError extends IOException {
    public final int code;
    public final String detail;

    public ApiError(int code, String message, String detail) {
        super(message);
        this.code = code;
        this.detail = detail;
    }

    public ApiError(String message, IOException cause) {
        super(message, cause);
        this.code = 0;
        this.detail = cause.getMessage();
    }
}
