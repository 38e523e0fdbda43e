package id.welletor.family;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import unnamed.SignedIn;

/** Test helpers: sign in and start the app, run the main looper, and find what the screen shows. */
final class Screens {
    private Screens() {
    }

    /**
     * Marks this install as past the onboarding, so a signed-out start shows the welcome screen. Also empties
     * FileProvider's static cache of roots: each test's app has folders of its own, which a cached root misses.
     */
    static void onboarded() {
        RuntimeEnvironment.getApplication().getSharedPreferences("family-ui", 0).edit()
                .putBoolean("onboarded", true).commit();
        try {
            java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
            cache.setAccessible(true);
            ((java.util.Map<?, ?>) cache.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Stores the session the sign-in form would store for the token: the /me user. */
    static void storeSession(String token) throws Exception {
        JSONObject user = TestServer.call("GET", "me", token, null).getJSONObject("user");
        ((FamilyApplication) RuntimeEnvironment.getApplication()).container().session.store.signIn(
                new SignedIn(token, user.getString("id"), user.getString("name"), user.getString("email")));
    }

    /** Signs the account in past the onboarding and starts the app; lastRoot is its screen. */
    static ActivityController<MainActivity> signIn(String token) throws Exception {
        onboarded();
        storeSession(token);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        lastRoot = controller.get().getWindow().getDecorView();
        return controller;
    }

    /** From the home: Pengaturan → Keluar → Yakin keluar?, until the welcome screen. */
    static void signOut(View root) {
        View icon = described(root, "Pengaturan");
        while (!icon.isClickable()) icon = (View) icon.getParent();
        icon.performClick();
        until("Settings", () -> find(root, "Keluar") != null);
        tap(root, "Keluar");
        tap(root, "Yakin keluar?");
        until("the welcome screen", () -> find(root, "Masuk") != null);
    }

    /** From the welcome screen: the sign-in form with that account (password rahasia123). */
    static void signInWith(View root, String email) {
        tap(root, "Masuk");
        type(root, 0, email);
        type(root, 1, "rahasia123");
        tap(root, "Masuk");
    }

    /** The latest dialog's window (sheets are dialogs too). */
    static View dialog() {
        return ShadowDialog.getLatestDialog().getWindow().getDecorView();
    }

    /** Runs the main looper until the view shows text, or fails. */
    static void shows(View root, String text) {
        until("\"" + text + "\"", () -> find(root, text) != null);
    }

    /** Runs the main looper for the given time (delays, posted recompositions, coroutines on Dispatchers.Main). */
    static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Runs the main looper until the condition holds (background server calls post back to it), or fails. */
    static void until(String what, java.util.function.BooleanSupplier condition) {
        for (int i = 0; i < 200; i++) {
            idle(50);
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out waiting for " + what + (lastRoot == null ? "" : "; shown: " + texts(lastRoot)));
    }

    /** Types into the n-th text field shown (0 first). */
    static void type(View root, int n, String text) {
        List<android.widget.EditText> fields = new ArrayList<>();
        fields(root, fields);
        fields.get(n).setText(text);
        idle(50);
    }

    private static void fields(View v, List<android.widget.EditText> out) {
        if (v instanceof android.widget.EditText && v.getVisibility() == View.VISIBLE) out.add((android.widget.EditText) v);
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) fields(((ViewGroup) v).getChildAt(i), out);
        }
    }

    static View lastRoot;

    /** Taps the shown view with that text, and lets the screen recompose. */
    static void tap(View root, String text) {
        lastRoot = root;
        View v = findClickable(root, text);
        // else the clickable box around the text (a chip, a day cell, a button's label)
        for (v = v != null ? v : find(root, text); v != null && !v.isClickable(); ) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("no \"" + text + "\" in " + texts(root));
        v.performClick();
        idle(50);
    }

    /** Every text the view tree shows, in order. */
    static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collect(root, out);
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) return;
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
        }
    }

    /** The first shown clickable view whose text is exactly text (a button, not a title), or null. */
    static TextView findClickable(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && root.isClickable() && text.contentEquals(((TextView) root).getText())) {
            return (TextView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = findClickable(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The first shown view whose text is exactly text, or null. */
    static TextView find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) return null;
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) return (TextView) root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                TextView t = find(((ViewGroup) root).getChildAt(i), text);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** The first visible view with that content description, or null. */
    static View described(View root, String description) {
        if (description.contentEquals(String.valueOf(root.getContentDescription())) && root.getVisibility() == View.VISIBLE) {
            return root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = described(((ViewGroup) root).getChildAt(i), description);
            if (found != null) return found;
        }
        return null;
    }
}
