package unnamed;

import java.util.Objects;

/**
 * A write request queued while it could not be sent: method, path under the base URL, JSON body (blank for a bare
 * DELETE) and the Idempotency-Key it is sent with on every try.
 */
public final class PendingRequest {
    public final String method;
    public final String path;
    public final String body;
    public final String idempotencyKey;

    public PendingRequest(String method, String path, String body, String idempotencyKey) {
        this.method = method;
        this.path = path;
        this.body = body;
        this.idempotencyKey = idempotencyKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PendingRequest)) {
            return false;
        }
        PendingRequest that = (PendingRequest) other;
        return Objects.equals(method, that.method) && Objects.equals(path, that.path)
                && Objects.equals(body, that.body) && Objects.equals(idempotencyKey, that.idempotencyKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(method, path, body, idempotencyKey);
    }

    @Override
    public String toString() {
        return "PendingRequest(method=" + method + ", path=" + path + ", body=" + body + ", idempotencyKey="
                + idempotencyKey + ")";
    }
}
