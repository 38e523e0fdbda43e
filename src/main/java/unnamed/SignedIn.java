/*
 * A value type for a signed-in session. Equality and hashing cover all four fields, while the text
 * form leaves the token out.
 */
package unnamed;

import java.util.Objects;

/** Signed in: the bearer token the server gave, and who it belongs to. */
public final class SignedIn extends SessionState {
    public final String token;
    public final String userId;
    public final String name;
    public final String email;

    public SignedIn(String token, String userId, String name, String email) {
        this.token = token;
        this.userId = userId;
        this.name = name;
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        // Any instance of another type, or a null, is unequal. Fields are compared with
        // Objects.equals, so two null names count as equal.
        if (!(other instanceof SignedIn)) {
            return false;
        }
        SignedIn that = (SignedIn) other;
        return Objects.equals(token, that.token) && Objects.equals(userId, that.userId)
                && Objects.equals(name, that.name) && Objects.equals(email, that.email);
    }

    @Override
    public int hashCode() {
        return Objects.hash(token, userId, name, email);
    }

    @Override
    public String toString() {
        // The token is left out of this string. Only the user id, name and email appear.
        return "SignedIn(userId=" + userId + ", name=" + name + ", email=" + email + ")";
    }
}
