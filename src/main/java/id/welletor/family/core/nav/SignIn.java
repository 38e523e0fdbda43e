package id.welletor.family.core.nav;

import java.util.Objects;

import unnamed.Serializable;

/** Navigation route of the sign-in screen (JSON {email}: the address to fill in, null for none). */
@Serializable
public class SignIn {
    public static final SignIn$Companion Companion = new SignIn$Companion();
    public final String email;

    /** The serializer's constructor: bit 0 of seen is set when email was read. */
    public SignIn(int seen, String email) {
        this.email = (seen & 1) == 0 ? null : email;
    }

    public SignIn(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignIn && Objects.equals(email, ((SignIn) other).email);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email);
    }

    @Override
    public String toString() {
        return "SignIn(email=" + email + ")";
    }
}
