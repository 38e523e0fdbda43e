/*
 * Successful API result that carries a response body string. Value equality, hashing and the
 * Ok(body=...) text form depend only on that body.
 */
package unnamed;

public final class OkResponse implements ApiResult {
    public final String body;

    public OkResponse(String body) {
        this.body = body;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkResponse)) {
            return false;
        }
        if (!fs1.f(this.body, ((OkResponse) other).body)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Body must be non-null here, because its hashCode is called directly.
        return this.body.hashCode();
    }

    public final String toString() {
        return StringUtils.concat("Ok(body=", this.body, ")");
    }
}
