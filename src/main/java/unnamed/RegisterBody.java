/*
 * Holds the three sign-up strings, with equality, hashing and text built from all three. The
 * four-argument constructor is the one the serializer calls with its seen mask; the three-argument
 * one is for direct use.
 */
package unnamed;

import id.welletor.family.core.data.RegisterBody$Companion;
import java.util.Objects;

/** Sign-up request body (JSON id.welletor.family.core.data.RegisterBody); see RegisterBodySerializer for its elements and defaults. */
@Serializable
public final class RegisterBody {
    public static final RegisterBody$Companion Companion = new RegisterBody$Companion();
    public final String name;
    public final String email;
    public final String password;

    /** The serializer's constructor: bit i of seen is set when element i was read; the others take their defaults. */
    public RegisterBody(int seen, String name, String email, String password) {
        // 7 is bits 0 to 2, one per element. For example, seen 5 (name and password but no email)
        // fails the check, and the mask and 7 go to missingFields with the descriptor.
        if ((seen & 7) != 7) {
            SerialErrors.missingFields(seen, 7, RegisterBodySerializer.INSTANCE.getDescriptor());
        }
        // These assignments run after the check either way; a missing element arrives here as
        // null.
        this.name = name;
        this.email = email;
        this.password = password;
    }

    public RegisterBody(String name, String email, String password) {
        this.name = name;
        this.email = email;
        this.password = password;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterBody)) {
            return false;
        }
        RegisterBody that = (RegisterBody) other;
        // Objects.equals treats two null fields as equal, and Objects.hash below accepts nulls
        // too.
        return Objects.equals(name, that.name)
                && Objects.equals(email, that.email)
                && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, email, password);
    }

    @Override
    public String toString() {
        return "RegisterBody(name=" + name + ", email=" + email + ", password=" + password + ")";
    }
}
