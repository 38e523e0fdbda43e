package unnamed;

import id.welletor.family.core.data.LoginBody$Companion;
import java.util.Objects;

/** Sign-in request body (JSON id.welletor.family.core.data.LoginBody); see LoginBodySerializer for its elements and defaults. */
@Serializable
public final class LoginBody {
    public static final LoginBody$Companion Companion = new LoginBody$Companion();
    public final String email;
    public final String password;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public LoginBody(int seen, String email, String password) {
        if ((seen & 3) != 3) {
            SerialErrors.missingFields(seen, 3, LoginBodySerializer.INSTANCE.getDescriptor());
        }
        this.email = email;
        this.password = password;
    }

    public LoginBody(String email, String password) {
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginBody)) {
            return false;
        }
        LoginBody that = (LoginBody) other;
        return Objects.equals(email, that.email)
                && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(email, password);
    }

    @Override
    public String toString() {
        return "LoginBody(email=" + email + ", password=" + password + ")";
    }
}
