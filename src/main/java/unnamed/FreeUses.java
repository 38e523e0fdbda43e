package unnamed;

import java.util.Objects;

/** Free AI uses left (JSON id.welletor.family.feature.family.FreeUses); see FreeUsesSerializer for its elements and defaults. */
@Serializable
public final class FreeUses {
    public final int remaining;
    public final int total;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public FreeUses(int seen, int remaining, int total) {
        this.remaining = (seen & 1) == 0 ? 0 : remaining;
        this.total = (seen & 2) == 0 ? 0 : total;
    }

    public FreeUses(int remaining, int total) {
        this.remaining = remaining;
        this.total = total;
    }

    /** All defaults. */
    public FreeUses() {
        this(0, 0, 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeUses)) {
            return false;
        }
        FreeUses that = (FreeUses) other;
        return remaining == that.remaining
                && total == that.total;
    }

    @Override
    public int hashCode() {
        return Objects.hash(remaining, total);
    }

    @Override
    public String toString() {
        return "FreeUses(remaining=" + remaining + ", total=" + total + ")";
    }
}
