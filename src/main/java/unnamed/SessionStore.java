package unnamed;

import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The signed-in session, kept in the SharedPreferences "welletor_session" (token, user_id, name, email) and shown as
 * state: SignedIn while a token is stored, else SignedOut. The preferences are opened on first use.
 */
public final class SessionStore {
    private static final String TOKEN = "token";
    private static final String USER_ID = "user_id";
    private static final String NAME = "name";
    private static final String EMAIL = "email";

    public final StateFlow<SessionState> state;
    private final MutableStateFlow<SessionState> mutableState;
    private final Function0<?> prefsProvider;
    private SharedPreferences prefs;

    /** prefsProvider gives the "welletor_session" SharedPreferences (ServiceProvider kind 1 does). */
    public SessionStore(Function0<?> prefsProvider) {
        this.prefsProvider = prefsProvider;
        this.mutableState = StateFlowKt.MutableStateFlow(restore());
        this.state = mutableState;
    }

    private synchronized SharedPreferences prefs() {
        if (prefs == null) {
            prefs = (SharedPreferences) prefsProvider.invoke();
        }
        return prefs;
    }

    private SessionState restore() {
        SharedPreferences p = prefs();
        String token = p.getString(TOKEN, null);
        if (token == null || token.isEmpty()) {
            return SignedOut.INSTANCE;
        }
        return new SignedIn(token, p.getString(USER_ID, null), p.getString(NAME, null), p.getString(EMAIL, null));
    }

    /** The bearer token while signed in, else null. */
    public String token() {
        SessionState current = state.getValue();
        return current instanceof SignedIn ? ((SignedIn) current).token : null;
    }

    public synchronized void signIn(SignedIn session) {
        prefs().edit()
                .putString(TOKEN, session.token)
                .putString(USER_ID, session.userId)
                .putString(NAME, session.name)
                .putString(EMAIL, session.email)
                .commit();
        mutableState.setValue(session);
    }

    /** Forgets the token and who was signed in. Does nothing more when already signed out. */
    public synchronized void signOut() {
        if (state.getValue() instanceof SignedOut) {
            return;
        }
        prefs().edit().clear().commit();
        mutableState.setValue(SignedOut.INSTANCE);
    }
}
