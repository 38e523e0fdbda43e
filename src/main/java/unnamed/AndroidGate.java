/*
 * An immutable version gate: a minimum and a latest version number, an update address and an
 * optional message. The four-argument constructor takes values as given. The mask-taking
 * constructor is the decoding path: AndroidGateSerializer passes the elements it saw, and any
 * element not seen takes its default.
 */
package unnamed;

import id.welletor.family.core.data.AndroidGate$Companion;
import java.util.Objects;

/** Android version gate (JSON id.welletor.family.core.data.AndroidGate); see AndroidGateSerializer for its elements and defaults. */
@Serializable
public final class AndroidGate {
    public static final AndroidGate$Companion Companion = new AndroidGate$Companion();
    public final int minVersion;
    public final int latestVersion;
    public final String updateUrl;
    public final String message;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public AndroidGate(int seen, int minVersion, int latestVersion, String updateUrl, String message) {
        // Example: seen = 5 (bits 0 and 2) keeps minVersion and updateUrl, and sets latestVersion
        // to 0 and message to null.
        this.minVersion = (seen & 1) == 0 ? 0 : minVersion;
        this.latestVersion = (seen & 2) == 0 ? 0 : latestVersion;
        this.updateUrl = (seen & 4) == 0 ? "" : updateUrl;
        this.message = (seen & 8) == 0 ? null : message;
    }

    public AndroidGate(int minVersion, int latestVersion, String updateUrl, String message) {
        this.minVersion = minVersion;
        this.latestVersion = latestVersion;
        this.updateUrl = updateUrl;
        this.message = message;
    }

    /** All defaults. */
    public AndroidGate() {
        // A seen mask of 0 makes every element take its default, so this gives 0, 0, "" and null;
        // updateUrl ends up "" even though null is passed.
        this(0, 0, 0, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidGate)) {
            return false;
        }
        AndroidGate that = (AndroidGate) other;
        // All four fields take part, and hashCode uses the same four, so equal gates hash alike.
        return minVersion == that.minVersion
                && latestVersion == that.latestVersion
                && Objects.equals(updateUrl, that.updateUrl)
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(minVersion, latestVersion, updateUrl, message);
    }

    @Override
    public String toString() {
        return "AndroidGate(minVersion=" + minVersion + ", latestVersion=" + latestVersion + ", updateUrl=" + updateUrl + ", message=" + message + ")";
    }
}
