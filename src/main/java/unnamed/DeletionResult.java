package unnamed;

import java.util.Objects;

/** Answer about an account-deletion request (JSON id.welletor.family.feature.settings.DeletionResult); see DeletionResultSerializer for its elements and defaults. */
@Serializable
public class DeletionResult {
    public final boolean ok;
    public final String status;
    public final String message;
    public final DeletionRequest request;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public DeletionResult(int seen, boolean ok, String status, String message, DeletionRequest request) {
        this.ok = (seen & 1) == 0 ? true : ok;
        this.status = (seen & 2) == 0 ? "" : status;
        this.message = (seen & 4) == 0 ? null : message;
        this.request = (seen & 8) == 0 ? null : request;
    }

    public DeletionResult(boolean ok, String status, String message, DeletionRequest request) {
        this.ok = ok;
        this.status = status;
        this.message = message;
        this.request = request;
    }

    /** All defaults. */
    public DeletionResult() {
        this(0, false, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeletionResult)) {
            return false;
        }
        DeletionResult that = (DeletionResult) other;
        return ok == that.ok
                && Objects.equals(status, that.status)
                && Objects.equals(message, that.message)
                && Objects.equals(request, that.request);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ok, status, message, request);
    }

    @Override
    public String toString() {
        return "DeletionResult(ok=" + ok + ", status=" + status + ", message=" + message + ", request=" + request + ")";
    }
}
