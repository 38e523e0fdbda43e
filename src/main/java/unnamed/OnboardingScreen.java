package unnamed;

import android.app.Activity;
import android.content.Context;
import id.welletor.family.core.nav.AuthGate;
import java.util.Collections;
import toolkit.ComposerCore;
import toolkit.Ui;

/**
 * The onboarding route's screen: OnboardingPages' four pages. Finishing them (the last page's button) marks the
 * onboarding seen and goes on to the welcome screen (AuthGate).
 */
public final class OnboardingScreen {
    /** SharedPreferences file and key (a plain boolean) that record the onboarding as seen. */
    public static final String PREFS = "family-ui";
    public static final String KEY_ONBOARDED = "onboarded";

    private OnboardingScreen() {
    }

    /** Whether this install has been through the onboarding. */
    public static boolean seen(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_ONBOARDED, false);
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        AppEnvironment environment = (AppEnvironment) Ui.remember(c, () -> new AppEnvironment(() -> {
            activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_ONBOARDED, true).apply();
            navigator.navigate(AuthGate.INSTANCE);
            // On a first start the route is AuthGate already: the root reads the prefs again and shows the gate.
            toolkit.ComposeHost.invalidateAll();
        }));
        Ui.provide(c, Collections.<Object, Object>singletonMap(EnvironmentLocals.current, environment),
                () -> OnboardingPages.OnboardingScreen(0, (Task) c));
    }
}
