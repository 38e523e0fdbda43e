package welletor.server;

/** An error answer: HTTP status and the ApiErrorBody {message, detail} sent with it. */
final class HttpFailure extends RuntimeException {
    final int status;
    final String detail;

    HttpFailure(int status, String message) {
        this(status, message, null);
    }

    HttpFailure(int status, String message, String detail) {
        super(message);
        this.status = status;
        this.detail = detail;
    }
}
