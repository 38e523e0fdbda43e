package unnamed;

/** The server refused the queued request for good (e.g. 400, 404); message says why, for the user. */
public final class RejectedResponse implements ApiResult {
    public final String message;

    public RejectedResponse(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RejectedResponse && Equality.areEqual(message, ((RejectedResponse) other).message);
    }

    @Override
    public int hashCode() {
        return message == null ? 0 : message.hashCode();
    }

    @Override
    public String toString() {
        return "Rejected(message=" + message + ")";
    }
}
