package unnamed;

/** Where the app's session stands: SignedIn (with the server's token) or SignedOut. */
public abstract class SessionState {
    SessionState() {
    }
}
