package unnamed;

import java.util.Objects;

/** The latest releases (WelletorLatest) (JSON id.welletor.family.core.data.WelletorLatest); see LatestInfoSerializer for its elements and defaults. */
@Serializable
public final class LatestInfo {
    public final AndroidInfo android;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public LatestInfo(int seen, AndroidInfo android) {
        this.android = (seen & 1) == 0 ? null : android;
    }

    public LatestInfo(AndroidInfo android) {
        this.android = android;
    }

    /** All defaults. */
    public LatestInfo() {
        this(0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LatestInfo)) {
            return false;
        }
        LatestInfo that = (LatestInfo) other;
        return Objects.equals(android, that.android);
    }

    @Override
    public int hashCode() {
        return Objects.hash(android);
    }

    @Override
    public String toString() {
        return "LatestInfo(android=" + android + ")";
    }
}
