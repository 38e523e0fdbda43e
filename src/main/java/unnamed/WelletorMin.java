package unnamed;

import id.welletor.family.core.data.WelletorMin$Companion;
import java.util.Objects;

/** Lowest supported versions (JSON id.welletor.family.core.data.WelletorMin); see WelletorMinSerializer for its elements and defaults. */
@Serializable
public final class WelletorMin {
    public static final WelletorMin$Companion Companion = new WelletorMin$Companion();
    public final int android;
    public final String apple;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public WelletorMin(int seen, int android, String apple) {
        this.android = (seen & 1) == 0 ? 0 : android;
        this.apple = (seen & 2) == 0 ? "" : apple;
    }

    public WelletorMin(int android, String apple) {
        this.android = android;
        this.apple = apple;
    }

    /** All defaults. */
    public WelletorMin() {
        this(0, 0, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelletorMin)) {
            return false;
        }
        WelletorMin that = (WelletorMin) other;
        return android == that.android
                && Objects.equals(apple, that.apple);
    }

    @Override
    public int hashCode() {
        return Objects.hash(android, apple);
    }

    @Override
    public String toString() {
        return "WelletorMin(android=" + android + ", apple=" + apple + ")";
    }
}
