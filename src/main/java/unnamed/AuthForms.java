/*
 * Draws the sign-in, registration and password-reset forms as columns in a shared frame (form)
 * with a title, remembered text fields and an optional message line (note). signIn chooses sign-in
 * or registration from route.register and prefills the email from the route; its submit checks for
 * empty fields, marks the form busy and runs the AuthRepository call through Background.run,
 * navigating to a home route on success or showing the error's message. forgotPassword follows the
 * same path with one email field and shows the server's answer in place. While busy is true the
 * main button is disabled.
 */
package unnamed;

import android.app.Activity;
import id.welletor.family.core.nav.ForgotPassword;
import id.welletor.family.core.nav.SignIn;
import toolkit.ComposerCore;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.StateCell;
import toolkit.Ui;
import toolkit.Units;

/**
 * The SignIn route's two forms ("Masuk": email and password; "Daftar gratis": name, email, password) and the
 * ForgotPassword route's form. A session from the server opens the family home; the form's or the server's message
 * shows under the fields.
 */
public final class AuthForms {
    private AuthForms() {
    }

    public static void signIn(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator,
            SignIn route) {
        // The name cell exists in sign-in mode too, where it stays "" and only the register branch
        // checks it.
        StateCell name = Ui.rememberState(c, "");
        StateCell email = Ui.rememberState(c, route.email == null ? "" : route.email);
        StateCell password = Ui.rememberState(c, "");
        StateCell busy = Ui.rememberState(c, false);
        StateCell message = Ui.rememberState(c, null);
        boolean register = route.register;
        form(c, register ? "Daftar gratis" : "Masuk", () -> {
            if (register) field(c, name, "Nama", Ui.FIELD_TEXT);
            field(c, email, "Email", Ui.FIELD_EMAIL);
            field(c, password, "Kata sandi", Ui.FIELD_PASSWORD);
            note(c, message, AppTheme.palette().danger);
            // Read on each composition, so the main button turns off as soon as a request starts
            // and a second tap cannot start another.
            boolean idle = !Boolean.TRUE.equals(busy.getValue());
            Notifier submit = () -> {
                // Name and email are trimmed before the empty check, so a field of only spaces
                // counts as empty; the password is taken as typed.
                String n = ((String) name.getValue()).trim(), e = ((String) email.getValue()).trim();
                String p = (String) password.getValue();
                if ((register && n.isEmpty()) || e.isEmpty() || p.isEmpty()) {
                    message.setValue("Isi semua kolom dulu.");
                    return VoidResult.INSTANCE;
                }
                busy.setValue(true);
                // Clearing the old message keeps an earlier error from showing beside the new
                // attempt.
                message.setValue(null);
                // On success busy stays true because the app moves to a home route; on failure
                // busy is reset so the button works again, and the ApiError's message shows under
                // the fields.
                Background.run(() -> register ? container.auth.register(n, e, p) : container.auth.login(e, p),
                        me -> navigator.navigate(new HomeRoute(null, null, null, 7)),
                        error -> {
                            busy.setValue(false);
                            message.setValue(error.getMessage());
                        });
                return VoidResult.INSTANCE;
            };
            Ui.button(c, register ? "Daftar" : "Masuk", submit, wide(), idle, Ui.BUTTON_FILLED, 0L, 0L);
            if (!register) {
                Ui.button(c, "Lupa kata sandi?", (Notifier) () -> {
                    navigator.navigate(ForgotPassword.INSTANCE);
                    return VoidResult.INSTANCE;
                }, IdentityModifier.INSTANCE, true, Ui.BUTTON_TEXT, 0L, 0L);
            }
        });
    }

    public static void forgotPassword(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        StateCell email = Ui.rememberState(c, "");
        StateCell busy = Ui.rememberState(c, false);
        StateCell message = Ui.rememberState(c, null);
        form(c, "Lupa kata sandi", () -> {
            field(c, email, "Email", Ui.FIELD_EMAIL);
            note(c, message, AppTheme.palette().textSecondary);
            Notifier send = () -> {
                String e = ((String) email.getValue()).trim();
                if (e.isEmpty()) {
                    message.setValue("Isi email dulu.");
                    return VoidResult.INSTANCE;
                }
                // Unlike signIn, the old message stays until the answer replaces it; both the
                // answer and an error reset busy, since the user stays on this form.
                busy.setValue(true);
                Background.run(() -> container.auth.forgotPassword(e), answer -> {
                    busy.setValue(false);
                    message.setValue(answer);
                }, error -> {
                    busy.setValue(false);
                    message.setValue(error.getMessage());
                });
                return VoidResult.INSTANCE;
            };
            Ui.button(c, "Kirim", send, wide(), !Boolean.TRUE.equals(busy.getValue()), Ui.BUTTON_FILLED, 0L, 0L);
        });
    }

    private static void form(ComposerCore c, String title, Runnable fields) {
        AppColors palette = AppTheme.palette();
        // The top padding adds the system bar inset to 24 so the title sits below the status bar;
        // an inset of 32 gives 56.
        float top = WindowInsetsHolder.current(c).systemBars.top;
        Modifier screen = new Mod.Fill(true, true, 1f).then(new Mod.Background(palette.background, null))
                .then(new Mod.Padding(24f, 24f + top, 24f, 24f));
        Ui.layout(c, Policy.column(new toolkit.Arrangement(toolkit.Arrangement.START, 12f), null), screen, () -> {
            Ui.text(c, title, IdentityModifier.INSTANCE, palette.textPrimary, Units.sp(24), FontWeight.bold, 1, null);
            fields.run();
        });
    }

    private static void field(ComposerCore c, StateCell state, String label, int kind) {
        // Each edit writes the new text to the cell; the field always shows what the cell holds.
        Ui.textField(c, (String) state.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            state.setValue(v);
            return VoidResult.INSTANCE;
        }, wide(), label, kind, true);
    }

    private static void note(ComposerCore c, StateCell message, long color) {
        Object m = message.getValue();
        // The group key switches between 0 and 1 as the message appears or disappears, keeping the
        // optional text in its own group.
        c.startGroup(m == null ? 0 : 1);
        if (m != null) Ui.text(c, (String) m, IdentityModifier.INSTANCE, color, Units.sp(14), null, 0, null);
        c.endGroup();
    }

    private static Modifier wide() {
        return new Mod.Fill(true, false, 1f);
    }
}
