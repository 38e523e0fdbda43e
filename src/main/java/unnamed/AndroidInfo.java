/*
 * Holds the four fields of an Android release record and gives it value semantics.
 * AndroidInfoSerializer reads the JSON object, builds a bit mask of the keys it met and hands mask
 * and values to the masked constructor, which swaps each unmet field for its default; equals,
 * hashCode and toString all cover the same four fields.
 */
package unnamed;

import java.util.Objects;

/** The latest Android release (WelletorAndroidRelease) (JSON id.welletor.family.core.data.WelletorAndroidRelease); see AndroidInfoSerializer for its elements and defaults. */
@Serializable
public final class AndroidInfo {
    public final int versionCode;
    public final String versionName;
    public final String url;
    public final String notes;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public AndroidInfo(int seen, int versionCode, String versionName, String url, String notes) {
        // Example: seen 5 (bits 1 and 4) keeps versionCode and url, while versionName and notes
        // become empty strings even if arguments were passed for them.
        this.versionCode = (seen & 1) == 0 ? 0 : versionCode;
        this.versionName = (seen & 2) == 0 ? "" : versionName;
        this.url = (seen & 4) == 0 ? "" : url;
        this.notes = (seen & 8) == 0 ? "" : notes;
    }

    /**
     * Stores the arguments as given, with no defaulting.
     */
    public AndroidInfo(int versionCode, String versionName, String url, String notes) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
        this.notes = notes;
    }

    /** All defaults. */
    public AndroidInfo() {
        // With a zero mask the null arguments never reach a field: the result is 0 and three empty
        // strings.
        this(0, 0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AndroidInfo)) {
            return false;
        }
        AndroidInfo that = (AndroidInfo) other;
        return versionCode == that.versionCode
                && Objects.equals(versionName, that.versionName)
                && Objects.equals(url, that.url)
                && Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionCode, versionName, url, notes);
    }

    @Override
    public String toString() {
        return "AndroidInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", url=" + url + ", notes=" + notes + ")";
    }
}
