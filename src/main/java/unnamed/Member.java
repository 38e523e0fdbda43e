package unnamed;

import java.util.Objects;

/**
 * A member of the book (JSON id.welletor.family.feature.family.Member: userId, name, nickname, email, role), also
 * read as MemberEntry (id = userId, name, email, role).
 */
@Serializable
public final class Member extends MemberEntry {
    public final String userId;
    public final String nickname;

    /** The serializer's constructor: bit i of seen is set when element i was read; absent text "", role "viewer". */
    public Member(int seen, String userId, String name, String nickname, String email, String role) {
        this((seen & 1) == 0 ? "" : userId, (seen & 2) == 0 ? "" : name, (seen & 4) == 0 ? "" : nickname,
                (seen & 8) == 0 ? "" : email, (seen & 16) == 0 ? "viewer" : role);
    }

    public Member(String userId, String name, String nickname, String email, String role) {
        super(userId, name, email, role);
        this.userId = userId;
        this.nickname = nickname;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Member)) {
            return false;
        }
        Member that = (Member) other;
        return Objects.equals(userId, that.userId) && Objects.equals(name, that.name)
                && Objects.equals(nickname, that.nickname) && Objects.equals(email, that.email)
                && Objects.equals(role, that.role);
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, name, nickname, email, role);
    }

    @Override
    public String toString() {
        return "Member(userId=" + userId + ", name=" + name + ", nickname=" + nickname + ", email=" + email
                + ", role=" + role + ")";
    }
}
