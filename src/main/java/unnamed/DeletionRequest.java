/*
 * A serializable record of a deletion request. The constructor receives a presence bitmask from
 * deserialization: id is required, status falls back to "pending", and createdAt falls back to
 * null. equals, hashCode and toString all use the three fields in the same order.
 */
package unnamed;

import id.welletor.family.feature.settings.DeletionRequest$Companion;

@SerializableType
public final class DeletionRequest {
    public static final DeletionRequest$Companion Companion = new DeletionRequest$Companion();
    public final String id;
    public final String status;
    public final String createdAt;

    public DeletionRequest(
        int i,
        String id,
        String status,
        String createdAt
    ) {
        // Bit 0 marks id as present. If it is unset, missingFields reports against mask 1, and if
        // that call returns, throw null raises a NullPointerException so that no object is built.
        if ((i & 1) == 0) {
            SerialErrors.missingFields(i, 1, DeletionRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        // For example, mask 1 yields status "pending" with createdAt null, while mask 7 keeps all
        // three passed values.
        if ((i & 2) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }

        if ((i & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }

    // --- Equality and String Representation ---

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DeletionRequest)) return false;
        DeletionRequest that = (DeletionRequest) other;
        if (!Equality.areEqual(this.id, that.id)) return false;
        if (!Equality.areEqual(this.status, that.status)) return false;
        if (!Equality.areEqual(this.createdAt, that.createdAt)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // id.hashCode throws NullPointerException if id is null. A null createdAt contributes 0.
        int i = id.hashCode() * 31;
        int i2 = TextBuilder.hashString(i, 31, status);
        String c = this.createdAt;
        int i3 = c == null ? 0 : c.hashCode();
        return i2 + i3;
    }

    @Override
    public String toString() {
        java.lang.StringBuilder i = StringUtils.builderOf("DeletionRequest(id=", this.id, ", status=", this.status, ", createdAt=");
        return StringUtils.appendAndBuild(i, this.createdAt, ")");
    }
}
