package unnamed;

import java.util.Objects;

/** One line of the change history (log) (JSON id.welletor.family.feature.family.ChangeEntry); see ChangeEntrySerializer for its elements and defaults. */
@Serializable
public final class ChangeEntry {
    public final String timestamp;
    public final String memberId;
    public final String summary;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public ChangeEntry(int seen, String timestamp, String memberId, String summary) {
        this.timestamp = (seen & 1) == 0 ? "" : timestamp;
        this.memberId = (seen & 2) == 0 ? "" : memberId;
        this.summary = (seen & 4) == 0 ? "" : summary;
    }

    public ChangeEntry(String timestamp, String memberId, String summary) {
        this.timestamp = timestamp;
        this.memberId = memberId;
        this.summary = summary;
    }

    /** All defaults. */
    public ChangeEntry() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeEntry)) {
            return false;
        }
        ChangeEntry that = (ChangeEntry) other;
        return Objects.equals(timestamp, that.timestamp)
                && Objects.equals(memberId, that.memberId)
                && Objects.equals(summary, that.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(timestamp, memberId, summary);
    }

    @Override
    public String toString() {
        return "ChangeEntry(timestamp=" + timestamp + ", memberId=" + memberId + ", summary=" + summary + ")";
    }
}
