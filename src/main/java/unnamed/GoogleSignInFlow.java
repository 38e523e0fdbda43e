package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * The welcome screen's Google sign-in, after the sign-in service handed back an account: its id token goes to the
 * server's exchange (off the main thread); a session opens the family home, an error shows the server's message.
 */
public final class GoogleSignInFlow {
    private GoogleSignInFlow() {
    }

    public static void exchange(AppContainer container, AppNavigator navigator, Object account) {
        String idToken = ((GoogleSignInAccount) account).getIdToken();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                container.auth.googleExchange(idToken);
                main.post(() -> navigator.navigate(new HomeRoute(null, null, null, 7)));
            } catch (ApiError e) {
                main.post(() -> Toast.makeText(container.application, e.getMessage(), Toast.LENGTH_LONG).show());
            }
        }, "google-sign-in").start();
    }
}
