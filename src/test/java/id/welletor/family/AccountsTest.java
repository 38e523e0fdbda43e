/*
 * Drives sign-in, registration, Google sign-in and sign-out through MainActivity under Robolectric
 * against TestServer, checking both the navigator's route and what the server holds afterwards.
 * startApp calls Screens.onboarded, builds a fresh activity for every test and waits for the
 * "Masuk" text before any test acts. resetSignIn calls GoogleSignInClient.reset after each test,
 * because the Google test sets that client's account statically. Server messages are fetched by
 * sending the same request directly with TestServer.call, so assertions follow whatever text the
 * server returns instead of fixed strings.
 */
package id.welletor.family;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import id.welletor.family.core.nav.AuthGate;
import id.welletor.family.core.nav.FamilyHome;
import id.welletor.family.core.nav.SignIn;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.SignedIn;

@RunWith(RobolectricTestRunner.class)
public class AccountsTest {
    private MainActivity activity;
    private View root;

    @BeforeClass
    public static void startServer() throws Exception {
        // before the application (and its API client) is made for the first test
        TestServer.start();
    }

    @Before
    public void startApp() {
        // Runs before buildActivity so its effect is in place when MainActivity starts; the wait
        // that follows expects the screen carrying "Masuk".
        Screens.onboarded();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The decor view of the activity window is the root that the tests pass to every Screens
        // lookup and tap.
        root = activity.getWindow().getDecorView();
        Screens.until("the welcome screen", () -> Screens.find(root, "Masuk") != null);
    }

    @After
    public void resetSignIn() {
        GoogleSignInClient.reset();
    }

    /**
     * Reads the route at the moment of the call; tests use instanceof or a cast on it to tell
     * which screen is current.
     */
    private Object route() {
        return activity.navigator().current();
    }

    @Test
    public void registeringMakesTheAccountAndOpensTheHome() throws Exception {
        Screens.tap(root, "Daftar gratis");
        // The cast throws ClassCastException if the route is not a SignIn; register being true
        // marks the registration form reached from "Daftar gratis".
        assertTrue(((SignIn) route()).register);
        // Tapping "Daftar" with all fields empty must show "Isi semua kolom dulu." before anything
        // is typed.
        Screens.tap(root, "Daftar");
        assertNotNull(Screens.find(root, "Isi semua kolom dulu."));
        // Fields are addressed by index in on-screen order: 0 name, 1 email, 2 password.
        Screens.type(root, 0, "Ani");
        Screens.type(root, 1, "ani.reg@example.com");
        Screens.type(root, 2, "rahasia123");
        Screens.tap(root, "Daftar");
        Screens.until("the family home", () -> route() instanceof FamilyHome);
        // Logging in directly with the typed credentials and getting status 200 shows the account
        // exists on the server, not only that the route changed.
        assertEquals(200, TestServer.call("POST", "auth/login", null,
                "{\"email\":\"ani.reg@example.com\",\"password\":\"rahasia123\"}").getInt("_status"));
    }

    @Test
    public void aTakenEmailShowsTheServersMessage() throws Exception {
        // The email is registered first, so the app's own register call for the same address hits
        // a taken email.
        TestServer.register("Budi", "budi.taken@example.com", "rahasia123");
        Screens.tap(root, "Daftar gratis");
        Screens.type(root, 0, "Budi lagi");
        Screens.type(root, 1, "budi.taken@example.com");
        Screens.type(root, 2, "rahasia456");
        Screens.tap(root, "Daftar");
        // Repeats the register request for the taken email to get the server's refusal text, which
        // is then awaited on screen.
        String message = TestServer.call("POST", "auth/register", null,
                "{\"name\":\"x\",\"email\":\"budi.taken@example.com\",\"password\":\"rahasia456\"}").getString("message");
        Screens.until("the server's message " + message, () -> Screens.find(root, message) != null);
        assertTrue(route() instanceof SignIn);
    }

    @Test
    public void signingInWithAWrongPasswordStaysThenTheRightOneOpensTheHome() throws Exception {
        TestServer.register("Cici", "cici@example.com", "rahasia123");
        Screens.tap(root, "Masuk");
        Screens.type(root, 0, "cici@example.com");
        Screens.type(root, 1, "salah12345");
        Screens.tap(root, "Masuk");
        String message = TestServer.call("POST", "auth/login", null,
                "{\"email\":\"cici@example.com\",\"password\":\"salah12345\"}").getString("message");
        Screens.until("the server's message " + message, () -> Screens.find(root, message) != null);
        assertTrue(route() instanceof SignIn);
        // Only the password field, index 1, is retyped; the email from the first attempt must
        // still be in field 0 for this attempt to reach the home.
        Screens.type(root, 1, "rahasia123");
        Screens.tap(root, "Masuk");
        Screens.until("the family home", () -> route() instanceof FamilyHome);
    }

    @Test
    public void forgotPasswordShowsTheServersAnswer() throws Exception {
        Screens.tap(root, "Masuk");
        Screens.tap(root, "Lupa kata sandi?");
        Screens.type(root, 0, "dedi@example.com");
        Screens.tap(root, "Kirim");
        // The answer to a forgot request is read from the server the same way, so the test holds
        // for whatever text the endpoint returns.
        String message = TestServer.call("POST", "auth/forgot", null, "{\"email\":\"dedi@example.com\"}")
                .getString("message");
        Screens.until("the server's answer " + message, () -> Screens.find(root, message) != null);
    }

    @Test
    public void googleSignInExchangesTheAccountAndNoAccountIsACancel() {
        // The null is cast to GoogleSignInAccount to select that setAccount overload; with no
        // account the tap must leave the route on AuthGate.
        GoogleSignInClient.setAccount((GoogleSignInAccount) null);
        Screens.tap(root, "Google");
        // A fixed idle is used instead of a wait because the expected outcome is that the route
        // does not change.
        Screens.idle(500);
        assertTrue(route() instanceof AuthGate);
        GoogleSignInClient.setAccount("eka@example.com", "Eka");
        Screens.tap(root, "Google");
        Screens.until("the family home", () -> route() instanceof FamilyHome);
    }

    @Test
    public void afterASignOutTheNextAccountSeesItsOwnHome() throws Exception {
        // Each account gets its own book through the API under its own token, so the two homes
        // show different book names.
        String ani = TestServer.register("Ani", "ani.out@example.com", "rahasia123");
        TestServer.call("POST", "books", ani, "{\"name\":\"Buku Ani\"}");
        String budi = TestServer.register("Budi", "budi.in@example.com", "rahasia123");
        TestServer.call("POST", "books", budi, "{\"name\":\"Buku Budi\"}");
        Screens.signInWith(root, "ani.out@example.com");
        Screens.shows(root, "Buku Ani");
        Screens.signOut(root);
        Screens.signInWith(root, "budi.in@example.com");
        Screens.shows(root, "Buku Budi");
        // After switching accounts, nothing from the first account's book may remain on screen.
        assertNull(Screens.find(root, "Buku Ani"));
    }

    @Test
    public void aRestartKeepsTheSessionAndA401SignsOut() throws Exception {
        String token = TestServer.register("Fani", "fani@example.com", "rahasia123");
        FamilyApplication app = (FamilyApplication) RuntimeEnvironment.getApplication();
        // Writing a SignedIn into the session store and then building a second MainActivity models
        // a restart with a saved session; the token is the real one from register.
        app.container().session.store.signIn(new SignedIn(token, "u", "Fani", "fani@example.com"));
        MainActivity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.until("the family home", () -> again.navigator().current() instanceof FamilyHome);
        // Logging this token out on the server means the next authenticated call with it is
        // refused.
        TestServer.call("POST", "auth/logout", token, "{}");
        // refresh is called on a new thread and its exception is swallowed there; the check is
        // only that the second activity's route becomes AuthGate.
        new Thread(() -> {
            try {
                app.container().auth.refresh();
            } catch (Exception expected) {
                // the 401 signs the session out
            }
        }).start();
        Screens.until("the welcome gate", () -> again.navigator().current() instanceof AuthGate);
    }
}
