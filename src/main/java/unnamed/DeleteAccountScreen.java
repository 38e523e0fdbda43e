/*
 * Builds the account-deletion form in a scrollable column: a back button, a heading and notice, a
 * Google checkbox, the confirmation and reason fields, any error or success text, and the delete
 * button. The form's values live in seven state cells. Tapping delete clears the old outcome,
 * marks loading, and launches a SubmitRequestCoroutine in the screen's scope with those cells, so
 * the request writes its message, error and detail back where this method reads them.
 */
package unnamed;

import android.app.Activity;
import androidx.compose.runtime.MutableState;
import toolkit.ComposerCore;
import toolkit.Effects;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.StateCell;
import toolkit.Ui;

/**
 * The DeleteAccount route: the account-deletion request of the first commit (SubmitRequestCoroutine). A password
 * account confirms with its password; a Google account (no password) with its email. When the server has deleted
 * the account the app signs out; a request the team still has to finish shows its message here.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DeleteAccountScreen {
    /** Days the team takes to finish a request that was not done at once. */
    static final int PROCESSING_DAYS = 7;

    private DeleteAccountScreen() {
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        AppColors p = cq1.colors(c);
        StateCell google = Ui.rememberState(c, false);
        StateCell subject = Ui.rememberState(c, "");
        StateCell detail = Ui.rememberState(c, "");
        StateCell message = Ui.rememberState(c, null);
        StateCell error = Ui.rememberState(c, null);
        StateCell errorDetail = Ui.rememberState(c, null);
        StateCell loading = Ui.rememberState(c, false);
        CoroutineScope.ScopeView scope = Effects.rememberScope(c);
        // These two are read once per call and only shape this pass's layout; the lambdas below
        // read the cells themselves, so they see the values current when they fire.
        boolean viaGoogle = (Boolean) google.getValue();
        boolean busy = (Boolean) loading.getValue();
        Runnable submit = () -> {
            // This stops a second launch from a tap that arrives before the disabled button is
            // redrawn.
            if ((Boolean) loading.getValue()) return;
            // Old outcomes are cleared before loading is set, so a previous error never shows
            // beside a new attempt.
            message.setValue(null);
            error.setValue(null);
            errorDetail.setValue(null);
            loading.setValue(true);
            // google is read here at tap time rather than from viaGoogle; loading is handed over
            // with the other cells, and this screen itself only ever sets it to true.
            SubmitRequestCoroutine request = new SubmitRequestCoroutine((Boolean) google.getValue(),
                    (MutableState) subject, (MutableState) detail, new RequestRepository(container.session.client),
                    new RequestSettings(PROCESSING_DAYS), container, navigator, (MutableState) message,
                    (MutableState) error, (MutableState) errorDetail, (MutableState) loading);
            // The scope argument is ignored; the request's own invoke is the coroutine body.
            Effects.launch(scope, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) ->
                    request.invoke((kotlin.coroutines.Continuation<? super kotlin.Unit>) cont));
        };
        // Shared by the checkbox, both fields and the success text.
        Modifier field = new Mod.Padding(0f, 0f, 0f, 12f);
        Modifier screen = new Mod.Fill(true, true, 1f).then(new Mod.Background(p.background, null))
                .then(new Mod.Scroll(1));
        Ui.layout(c, Policy.column(null, null), screen, () -> Ui.layout(c, Policy.column(null, null),
                new Mod.Fill(true, false, 1f).then(new Mod.Padding(20f, 16f, 20f, 24f)), () -> {
                    Ui.button(c, "Kembali", (Runnable) navigator::back, IdentityModifier.INSTANCE, true,
                            Ui.BUTTON_TEXT, 0L, p.accent);
                    Ui.text(c, "Hapus akun", new Mod.Padding(0f, 4f, 0f, 8f), p.danger, ay1.q(22), lb1.q, 0, null);
                    Ui.text(c, "Akun, sesi masuk, dan keanggotaanmu di buku keluarga dihapus permanen. Buku yang "
                            + "masih punya anggota lain tetap ada untuk mereka.", new Mod.Padding(0f, 0f, 0f, 16f),
                            p.textSecondary, ay1.q(14), null, 0, null);
                    // Disabled while busy, so the confirmation mode cannot change under a running
                    // request.
                    Ui.checkbox(c, "Saya masuk dengan Google (tanpa kata sandi)", viaGoogle,
                            (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                google.setValue(v);
                                return kotlin.Unit.INSTANCE;
                            }, field, !busy);
                    // One cell serves both modes: ticking the box swaps the label and keyboard
                    // from password to email but keeps whatever was typed.
                    Ui.textField(c, (String) subject.getValue(), setter(subject), field.then(new Mod.Fill(true, false, 1f)),
                            viaGoogle ? "Email akunmu" : "Kata sandi", viaGoogle ? Ui.FIELD_EMAIL : Ui.FIELD_PASSWORD,
                            !busy);
                    Ui.textField(c, (String) detail.getValue(), setter(detail), field.then(new Mod.Fill(true, false, 1f)),
                            "Alasan (boleh dikosongkan)", Ui.FIELD_MULTILINE, !busy);
                    Object failure = error.getValue();
                    // The two branches use different group keys (1 and 2, then 3 and 4 below), so
                    // the shown and hidden cases stay in separate groups.
                    c.startGroup(failure != null ? 1 : 2);
                    if (failure != null) {
                        Ui.text(c, failure.toString(), null, p.danger, ay1.q(14), null, 0, null);
                        Object why = errorDetail.getValue();
                        // The detail line appears only under an error, never alone.
                        if (why != null) Ui.text(c, why.toString(), null, p.textMuted, ay1.q(12), null, 0, null);
                    }
                    c.endGroup();
                    Object done = message.getValue();
                    c.startGroup(done != null ? 3 : 4);
                    if (done != null) Ui.text(c, done.toString(), field, p.success, ay1.q(14), null, 0, null);
                    c.endGroup();
                    // Only the confirmation must be non-blank after trimming, e.g. "  " keeps the
                    // button off; the reason may stay empty.
                    boolean ready = !busy && !((String) subject.getValue()).trim().isEmpty();
                    Ui.button(c, busy ? "Menghapus\u2026" : "Hapus akun permanen", submit,
                            new Mod.Fill(true, false, 1f).then(new Mod.Padding(0f, 12f, 0f, 0f)), ready,
                            Ui.BUTTON_FILLED, p.danger, 0L);
                }));
    }

    // Wraps a cell as a Function1 that stores the new value and returns Unit, as the text fields
    // expect.
    private static kotlin.jvm.functions.Function1<Object, Object> setter(StateCell state) {
        return v -> {
            state.setValue(v);
            return kotlin.Unit.INSTANCE;
        };
    }
}
