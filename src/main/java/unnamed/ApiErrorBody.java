package unnamed;

/** The server's error body (JSON id.welletor.family.core.net.ApiErrorBody); the fields are in ErrorBody. */
@Serializable
public final class ApiErrorBody extends ErrorBody {
    /** The serializer's constructor: bit i of seen is set when element i was read; absent ones are null. */
    public ApiErrorBody(int seen, String message, String detail) {
        super((seen & 1) == 0 ? null : message, (seen & 2) == 0 ? null : detail);
    }

    public ApiErrorBody(String message, String detail) {
        super(message, detail);
    }
}
