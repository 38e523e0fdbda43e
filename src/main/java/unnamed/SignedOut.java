/*
 * A single shared instance stands for the signed-out state, and its constructor is private.
 */
package unnamed;

/** Not signed in (no token). */
public final class SignedOut extends SessionState {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
