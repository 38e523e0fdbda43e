package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Signing in and out against the server; the session itself is kept by the SessionStore. readyFlow() turns true once
 * the stored session has been read, so the splash knows whether to open the home or the sign-in gate.
 */
public final class AuthRepository {
    private final ApiClient api;
    private final SessionStore store;
    private final MutableStateFlow<Boolean> ready;

    public AuthRepository(ApiClient api, SessionStore store) {
        this.api = api;
        this.store = store;
        // The store reads its preferences when it is built, so the session is known from here on.
        this.ready = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    }

    public Flow<Boolean> readyFlow() {
        return ready;
    }

    /** Signs in with email and password; ApiError (message for the user) when refused. */
    public MeResponse login(String email, String password) throws ApiError {
        return keep(api.login(new LoginBody(email.trim(), password)));
    }

    /** Creates an account and signs in. */
    public MeResponse register(String name, String email, String password) throws ApiError {
        return keep(api.register(new RegisterBody(name.trim(), email.trim(), password)));
    }

    /** Signs in (or up) with the id token of a Google sign-in. */
    public MeResponse googleExchange(String idToken) throws ApiError {
        return keep(api.googleExchange(new GoogleExchangeBody(idToken)));
    }

    /** Asks for a password reset mail; the answer's message says what happens next. */
    public String forgotPassword(String email) throws ApiError {
        OkResponse2 answer = api.forgotPassword(new EmailBody(email.trim()));
        return answer.message;
    }

    /** The signed-in user as the server knows them now; the stored name and email follow. */
    public MeResponse refresh() throws ApiError {
        MeResponse me = api.me();
        String token = store.token();
        if (token != null && me.user != null) {
            store.signIn(new SignedIn(token, me.user.id, me.user.name, me.user.email));
        }
        return me;
    }

    private MeResponse keep(MeResponse me) throws ApiError {
        if (me.token == null || me.token.isEmpty()) {
            throw new ApiError(200, "Server tidak memberi sesi. Coba lagi.", null);
        }
        store.signIn(new SignedIn(me.token, me.user.id, me.user.name, me.user.email));
        return me;
    }

    /** Ends the session on the server (best effort) and forgets it here, unless another one was signed in meanwhile. */
    public void logout() {
        String token = store.token();
        if (token != null) {
            try {
                api.logout();
            } catch (ApiError ignored) {
                // Signed out here whatever the server answered.
            }
        }
        if (java.util.Objects.equals(token, store.token())) {
            store.signOut();
        }
    }

    /** What the welcome screen offers: registration is open and Google sign-in is on. */
    public AuthOptions authOptions() {
        return new AuthOptions(true, true);
    }
}
