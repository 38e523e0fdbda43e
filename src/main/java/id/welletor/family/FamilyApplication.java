package id.welletor.family;

import android.app.Application;
import unnamed.AppContainer;

/** The app: builds its service container once (session store, API client, auth). */
public final class FamilyApplication extends Application {
    private static FamilyApplication instance;
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        container = new AppContainer(this);
    }

    public static FamilyApplication get() {
        return instance;
    }

    public AppContainer container() {
        return container;
    }
}
