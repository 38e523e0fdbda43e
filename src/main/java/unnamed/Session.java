package unnamed;

/** The session part of the app container: the session store and the API client that signs its calls with it. */
public final class Session {
    public final SessionStore store;
    public final ApiClient client;

    public Session(SessionStore store, ApiClient client) {
        this.store = store;
        this.client = client;
    }
}
