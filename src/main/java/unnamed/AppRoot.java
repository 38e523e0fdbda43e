package unnamed;

import android.app.Activity;
import id.welletor.family.core.nav.AuthGate;
import id.welletor.family.core.nav.DeleteAccount;
import id.welletor.family.core.nav.Onboarding;
import id.welletor.family.core.nav.Settings;
import id.welletor.family.core.nav.ForgotPassword;
import id.welletor.family.core.nav.SignIn;
import toolkit.ComposerCore;

/**
 * The app's root composable: a navigation host over the route objects. It shows the screen of the navigator's
 * current route; each route sits in its own group, so leaving a route drops its remembered state and effects.
 */
public final class AppRoot {
    private static final int SPLASH = 1, AUTH_GATE = 2, SIGN_IN = 3, FORGOT = 4, ONBOARDING = 5, SETTINGS = 6,
            DELETE_ACCOUNT = 7, HOME = 8, OTHER = 99;

    private AppRoot() {
    }

    /** The routes in the palette of the theme chosen in Settings (it follows a new choice at once). */
    public static void content(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        Density palette = AppTheme.follow((ThemeMode) container.settings.theme.getValue(), activity.getResources());
        toolkit.Ui.provide(c, java.util.Collections.singletonMap(AppTheme.LocalAppColors, palette),
                () -> route(c, activity, container, navigator));
    }

    private static void route(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        Object route = navigator.current();
        // Signed out while on a signed-in screen (logout, or the server's 401 on a mobile API path): back to the gate.
        Object session = toolkit.Effects.collectAsState(c, container.session.store.state, null).getValue();
        if (session instanceof SignedOut && (route instanceof id.welletor.family.core.nav.FamilyHome
                || route instanceof id.welletor.family.core.nav.Settings || route instanceof id.welletor.family.core.nav.DeleteAccount)) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> navigator.navigate(AuthGate.INSTANCE));
        }
        // The family view model is the signed-in account's: after a sign-out or another sign-in it goes, and the
        // home made next loads the account's own book.
        ViewModelStore models = ViewModelLocals.ACTIVITY_STORES.storeFor(activity);
        Object family = models.get("family"), now = container.session.store.state.getValue();
        if (family instanceof FamilyViewModel && !java.util.Objects.equals(((FamilyViewModel) family).user,
                now instanceof SignedIn ? ((SignedIn) now).userId : null)) {
            models.clear();
        }
        if (route == AppNavigator.SPLASH) {
            c.startGroup(SPLASH, route);
            SplashScreen.show(c, activity, container, navigator);
        } else if (route instanceof AuthGate && !OnboardingScreen.seen(activity)) {
            // On a first start the onboarding comes before the welcome screen; it goes on to the gate.
            c.startGroup(ONBOARDING, route);
            OnboardingScreen.show(c, activity, container, navigator);
        } else if (route instanceof AuthGate) {
            c.startGroup(AUTH_GATE, route);
            WelcomeScreen.show(c, activity, container, navigator);
        } else if (route instanceof Onboarding) {
            c.startGroup(ONBOARDING, route);
            OnboardingScreen.show(c, activity, container, navigator);
        } else if (route instanceof id.welletor.family.core.nav.FamilyHome) {
            c.startGroup(HOME, route);
            FamilyHomeScreen.show(c, activity, container, navigator, (id.welletor.family.core.nav.FamilyHome) route);
        } else if (route instanceof Settings) {
            c.startGroup(SETTINGS, route);
            SettingsScreen.show(c, activity, container, navigator);
        } else if (route instanceof DeleteAccount) {
            c.startGroup(DELETE_ACCOUNT, route);
            DeleteAccountScreen.show(c, activity, container, navigator);
        } else if (route instanceof SignIn) {
            c.startGroup(SIGN_IN, route);
            AuthForms.signIn(c, activity, container, navigator, (SignIn) route);
        } else if (route instanceof ForgotPassword) {
            c.startGroup(FORGOT, route);
            AuthForms.forgotPassword(c, activity, container, navigator);
        } else {
            c.startGroup(OTHER, route);
        }
        c.endGroup();
    }
}
