package unnamed;

import id.welletor.family.core.nav.AuthGate;
import id.welletor.family.core.nav.FamilyHome;
import java.util.ArrayDeque;

/**
 * The app's navigation: a back stack of route objects (AuthGate, SignIn, Onboarding, FamilyHome, Settings, ...)
 * whose top the root composable shows. The welcome screen and the family home start a new stack (nothing behind
 * them to go back to); other routes go on top.
 */
public final class AppNavigator {
    /** The route the app starts on: the splash. */
    public static final Object SPLASH = new Object() {
        @Override
        public String toString() {
            return "Splash";
        }
    };

    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    private final toolkit.StateCell current;
    private FamilyHome pendingHome;

    public AppNavigator() {
        stack.push(SPLASH);
        current = new toolkit.StateCell(SPLASH);
    }

    public Object current() {
        return current.getValue();
    }

    /** A home route the app was opened for (a deep link's tab, a share): used when the home opens next. */
    public void openHomeWith(FamilyHome route) {
        pendingHome = route;
        if (current() instanceof FamilyHome) {
            navigate(route);
        }
    }

    public void navigate(Object route) {
        if (route instanceof FamilyHome && pendingHome != null) {
            route = pendingHome;
            pendingHome = null;
        }
        if (route instanceof AuthGate || route instanceof FamilyHome) {
            stack.clear();
        }
        stack.push(route);
        current.setValue(route);
    }

    /** Goes back one route; false when there is none behind the current one. */
    public boolean back() {
        if (stack.size() <= 1) return false;
        stack.pop();
        current.setValue(stack.peek());
        return true;
    }
}
