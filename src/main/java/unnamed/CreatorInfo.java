package unnamed;

import id.welletor.family.core.data.CreatorInfo$Companion;
import java.util.Objects;

/** Who made a book (JSON id.welletor.family.core.data.CreatorInfo); see CreatorInfoSerializer for its elements and defaults. */
@Serializable
public final class CreatorInfo {
    public static final CreatorInfo$Companion Companion = new CreatorInfo$Companion();
    public final String id;
    public final String name;
    public final String email;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public CreatorInfo(int seen, String id, String name, String email) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.email = (seen & 4) == 0 ? null : email;
    }

    public CreatorInfo(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    /** All defaults. */
    public CreatorInfo() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatorInfo)) {
            return false;
        }
        CreatorInfo that = (CreatorInfo) other;
        return Objects.equals(id, that.id)
                && Objects.equals(name, that.name)
                && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, email);
    }

    @Override
    public String toString() {
        return "CreatorInfo(id=" + id + ", name=" + name + ", email=" + email + ")";
    }
}
