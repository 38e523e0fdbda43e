package unnamed;

import id.welletor.family.core.data.MeResponse$Companion;
import java.util.List;
import java.util.Objects;

/** Answer of sign-in, sign-up, Google exchange (token, user, created) and of "me" (user, books, trialUsed) (JSON id.welletor.family.core.data.MeResponse); see MeResponseSerializer for its elements and defaults. */
@Serializable
public final class MeResponse {
    public static final MeResponse$Companion Companion = new MeResponse$Companion();
    public final String token;
    public final Viewer user;
    public final boolean created;
    public final List books;
    public final boolean trialUsed;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public MeResponse(int seen, String token, Viewer user, boolean created, List books, boolean trialUsed) {
        this.token = (seen & 1) == 0 ? null : token;
        this.user = (seen & 2) == 0 ? new Viewer() : user;
        this.created = (seen & 4) == 0 ? false : created;
        this.books = (seen & 8) == 0 ? EmptyItems.INSTANCE : books;
        this.trialUsed = (seen & 16) == 0 ? false : trialUsed;
    }

    public MeResponse(String token, Viewer user, boolean created, List books, boolean trialUsed) {
        this.token = token;
        this.user = user;
        this.created = created;
        this.books = books;
        this.trialUsed = trialUsed;
    }

    /** All defaults. */
    public MeResponse() {
        this(0, null, null, false, null, false);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MeResponse)) {
            return false;
        }
        MeResponse that = (MeResponse) other;
        return Objects.equals(token, that.token)
                && Objects.equals(user, that.user)
                && created == that.created
                && Objects.equals(books, that.books)
                && trialUsed == that.trialUsed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, user, created, books, trialUsed);
    }

    @Override
    public String toString() {
        return "MeResponse(token=" + token + ", user=" + user + ", created=" + created + ", books=" + books + ", trialUsed=" + trialUsed + ")";
    }
}
