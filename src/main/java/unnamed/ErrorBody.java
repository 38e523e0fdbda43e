package unnamed;

import id.welletor.family.core.net.ApiErrorBody$Companion;

import java.util.Objects;

/**
 * The server's error body (JSON id.welletor.family.core.net.ApiErrorBody: message, detail, both null when absent)
 * under the name the outbox reads it by; ApiErrorBody below is the class ApiErrorBodySerializer makes.
 */
public class ErrorBody {
    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();
    public final String message;
    public final String detail;

    public ErrorBody(String message, String detail) {
        this.message = message;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorBody && Objects.equals(message, ((ErrorBody) other).message)
                && Objects.equals(detail, ((ErrorBody) other).detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(message, detail);
    }

    @Override
    public String toString() {
        return "ApiErrorBody(message=" + message + ", detail=" + detail + ")";
    }
}
