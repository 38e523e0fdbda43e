package unnamed;

import java.util.Objects;

/** The signed-in user as the home model carries it (JSON id.welletor.family.feature.family.User); see UserSerializer for its elements and defaults. */
@Serializable
public final class User {
    public final String id;
    public final String name;
    public final String email;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public User(int seen, String id, String name, String email) {
        this.id = (seen & 1) == 0 ? "" : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.email = (seen & 4) == 0 ? "" : email;
    }

    public User(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    /** All defaults. */
    public User() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User that = (User) other;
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
        return "User(id=" + id + ", name=" + name + ", email=" + email + ")";
    }
}
