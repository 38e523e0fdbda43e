package unnamed;

import java.util.Objects;

/** An invitation to join the book (JSON id.welletor.family.feature.family.Invite); see InviteSerializer for its elements and defaults. */
@Serializable
public final class Invite {
    public final String code;
    public final String link;
    public final String expiresAt;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public Invite(int seen, String code, String link, String expiresAt) {
        this.code = (seen & 1) == 0 ? "" : code;
        this.link = (seen & 2) == 0 ? "" : link;
        this.expiresAt = (seen & 4) == 0 ? null : expiresAt;
    }

    public Invite(String code, String link, String expiresAt) {
        this.code = code;
        this.link = link;
        this.expiresAt = expiresAt;
    }

    /** All defaults. */
    public Invite() {
        this(0, null, null, null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Invite)) {
            return false;
        }
        Invite that = (Invite) other;
        return Objects.equals(code, that.code)
                && Objects.equals(link, that.link)
                && Objects.equals(expiresAt, that.expiresAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, link, expiresAt);
    }

    @Override
    public String toString() {
        return "Invite(code=" + code + ", link=" + link + ", expiresAt=" + expiresAt + ")";
    }
}
