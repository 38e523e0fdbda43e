package unnamed;

import id.welletor.family.core.data.PasswordBody$Companion;
import java.util.Objects;

/** Request body carrying a new password and the reset token (or a password alone, e.g. confirming account deletion) (JSON id.welletor.family.core.data.PasswordBody); see PasswordBodySerializer for its elements and defaults. */
@Serializable
public final class PasswordBody {
    public static final PasswordBody$Companion Companion = new PasswordBody$Companion();
    public final String token;
    public final String password;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public PasswordBody(int seen, String token, String password) {
        if ((seen & 2) != 2) {
            SerialErrors.missingFields(seen, 2, PasswordBodySerializer.INSTANCE.getDescriptor());
        }
        this.token = (seen & 1) == 0 ? null : token;
        this.password = password;
    }

    public PasswordBody(String token, String password) {
        this.token = token;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordBody)) {
            return false;
        }
        PasswordBody that = (PasswordBody) other;
        return Objects.equals(token, that.token)
                && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, password);
    }

    @Override
    public String toString() {
        return "PasswordBody(token=" + token + ", password=" + password + ")";
    }
}
