package unnamed;

import android.app.Application;

/**
 * The app's services, built once by the Application: the session store (SharedPreferences "welletor_session"), the
 * API client for the server at the configured base URL (a 401 on /api/mobile/ signs out), auth, purchases and the
 * settings kept on the phone (the theme).
 */
public final class AppContainer extends ServiceGraph {
    public final Session session;
    public final AuthRepository auth;
    public final PurchaseApi purchases;
    public final SettingsRepository settings;

    public AppContainer(Application application) {
        super(application);
        // ServiceProvider kind 1 opens the SharedPreferences "welletor_session" of the app.
        SessionStore store = put(SessionStore.class, new SessionStore(new ServiceProvider(this, (byte) 1)));
        ApiClient client = put(ApiClient.class, new ApiClient(ApiClient.baseUrl(application), store, store::signOut,
                ApiClient.networkAvailable(application)));
        this.session = put(Session.class, new Session(store, client));
        this.auth = put(AuthRepository.class, new AuthRepository(client, store));
        this.purchases = put(PurchaseApi.class, new PurchaseClient(client));
        this.settings = put(SettingsRepository.class, new SettingsRepository(application));
    }
}
