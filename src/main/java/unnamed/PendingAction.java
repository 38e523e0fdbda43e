package unnamed;

import id.welletor.family.core.data.PendingAction$Companion;
import java.util.Objects;

/**
 * A write waiting in the Outbox (JSON id.welletor.family.core.data.PendingAction; see PendingActionSerializer for its
 * elements and defaults): id = the Idempotency-Key it was first sent with, type = the HTTP method, label = the path
 * under the base URL, payload = the JSON body (blank for a bare DELETE).
 */
@Serializable
public final class PendingAction {
    public static final PendingAction$Companion Companion = new PendingAction$Companion();
    public final String id;
    public final String type;
    public final String label;
    public final String payload;
    public final long createdAt;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public PendingAction(int seen, String id, String type, String label, String payload, long createdAt) {
        if ((seen & 3) != 3) {
            SerialErrors.missingFields(seen, 3, PendingActionSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.type = type;
        this.label = (seen & 4) == 0 ? "" : label;
        this.payload = (seen & 8) == 0 ? null : payload;
        this.createdAt = (seen & 16) == 0 ? 0L : createdAt;
    }

    public PendingAction(String id, String type, String label, String payload, long createdAt) {
        this.id = id;
        this.type = type;
        this.label = label;
        this.payload = payload;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PendingAction)) {
            return false;
        }
        PendingAction that = (PendingAction) other;
        return Objects.equals(id, that.id)
                && Objects.equals(type, that.type)
                && Objects.equals(label, that.label)
                && Objects.equals(payload, that.payload)
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type, label, payload, createdAt);
    }

    @Override
    public String toString() {
        return "PendingAction(id=" + id + ", type=" + type + ", label=" + label + ", payload=" + payload + ", createdAt=" + createdAt + ")";
    }
}
