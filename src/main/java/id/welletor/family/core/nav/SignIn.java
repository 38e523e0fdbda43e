package id.welletor.family.core.nav;

import java.util.Objects;

import unnamed.Serializable;

/**
 * Navigation route of the sign-in screen (JSON {email, register}: the address to fill in, null for none; register
 * opens the register form "Daftar gratis" instead of the sign-in form "Masuk").
 */
@Serializable
public class SignIn {
    public static final SignIn$Companion Companion = new SignIn$Companion();
    public final String email;
    public final boolean register;

    /** The serializer's constructor: bits 0 and 1 of seen are set when email and register were read. */
    public SignIn(int seen, String email, boolean register) {
        this.email = (seen & 1) == 0 ? null : email;
        this.register = (seen & 2) != 0 && register;
    }

    public SignIn(String email, boolean register) {
        this.email = email;
        this.register = register;
    }

    public SignIn(String email) {
        this(email, false);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SignIn && Objects.equals(email, ((SignIn) other).email)
                && register == ((SignIn) other).register;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(email) * 31 + Boolean.hashCode(register);
    }

    @Override
    public String toString() {
        return "SignIn(email=" + email + ", register=" + register + ")";
    }
}
