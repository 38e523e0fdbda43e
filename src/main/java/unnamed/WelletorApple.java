package unnamed;

import id.welletor.family.core.data.WelletorApple$Companion;
import java.util.Objects;

/** The iOS release (JSON id.welletor.family.core.data.WelletorApple); see WelletorAppleSerializer for its elements and defaults. */
@Serializable
public final class WelletorApple {
    public static final WelletorApple$Companion Companion = new WelletorApple$Companion();
    public final String version;
    public final String url;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public WelletorApple(int seen, String version, String url) {
        this.version = (seen & 1) == 0 ? "" : version;
        this.url = (seen & 2) == 0 ? "" : url;
    }

    public WelletorApple(String version, String url) {
        this.version = version;
        this.url = url;
    }

    /** All defaults. */
    public WelletorApple() {
        this(0, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WelletorApple)) {
            return false;
        }
        WelletorApple that = (WelletorApple) other;
        return Objects.equals(version, that.version)
                && Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(version, url);
    }

    @Override
    public String toString() {
        return "WelletorApple(version=" + version + ", url=" + url + ")";
    }
}
