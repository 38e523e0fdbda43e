package unnamed;

import java.util.Objects;

/** The signed-in user's own membership of the book (JSON id.welletor.family.feature.family.Membership); see MembershipSerializer for its elements and defaults. */
@Serializable
public final class Membership {
    public final String userId;
    public final String role;
    public final String nickname;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public Membership(int seen, String userId, String role, String nickname) {
        this.userId = (seen & 1) == 0 ? "" : userId;
        this.role = (seen & 2) == 0 ? "viewer" : role;
        this.nickname = (seen & 4) == 0 ? null : nickname;
    }

    public Membership(String userId, String role, String nickname) {
        this.userId = userId;
        this.role = role;
        this.nickname = nickname;
    }

    /** All defaults. */
    public Membership() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Membership)) {
            return false;
        }
        Membership that = (Membership) other;
        return Objects.equals(userId, that.userId)
                && Objects.equals(role, that.role)
                && Objects.equals(nickname, that.nickname);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, role, nickname);
    }

    @Override
    public String toString() {
        return "Membership(userId=" + userId + ", role=" + role + ", nickname=" + nickname + ")";
    }
}
