package unnamed;

import java.util.Objects;

/** A plain {"ok"} answer (JSON id.welletor.family.feature.family.OkBody); see OkBodySerializer for its elements and defaults. */
@Serializable
public final class OkBody {
    public final boolean ok;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public OkBody(int seen, boolean ok) {
        this.ok = (seen & 1) == 0 ? true : ok;
    }

    public OkBody(boolean ok) {
        this.ok = ok;
    }

    /** All defaults. */
    public OkBody() {
        this(0, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OkBody)) {
            return false;
        }
        OkBody that = (OkBody) other;
        return ok == that.ok;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ok);
    }

    @Override
    public String toString() {
        return "OkBody(ok=" + ok + ")";
    }
}
