/*
 * Composes the Settings route from several sources: the session store's flow, a remembered
 * deletion repository that is refreshed once by a launched effect, the repository's app-wide theme
 * cell, per-topic switch states and the family view model held by the activity. Each conditional
 * block sits in its own composer group, and each branch has its own pair of keys, so a shown block
 * and a hidden block never share slots. Every startGroup is matched by an endGroup on both paths.
 */
package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import toolkit.ComposerCore;
import toolkit.Effects;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.ShapeData;
import toolkit.StateCell;
import toolkit.Ui;

/**
 * The Settings route: who is signed in, a pending account-deletion request (BudgetScreenLambda 3, cancellable), the
 * theme (BudgetScreenLambda 4), the notification topics (a switch each, DispatchLambda 4), the data and privacy of the
 * book open in the family home (PrivacyScreen, with that home's view model), then the first commit's settings list
 * (PocketEditorContent's settings mode: privacy policy, terms, two-tap logout, account deletion). The documents open
 * in the browser from the server.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        AppColors p = cq1.colors(c);
        SessionStore store = container.session.store;
        // The handler is remembered, so one instance serves every recomposition. The key "privacy"
        // maps to the server path "privasi" and any other key maps to "syarat".
        LinkHandler links = (LinkHandler) Ui.remember(c, () -> (LinkHandler) key -> {
            String url = container.session.client.url("privacy".equals(key) ? "privasi" : "syarat");
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (ActivityNotFoundException e) {
                // no browser on the device: nothing to open it with
            }
        });
        LaunchScope scope = Effects.rememberScope(c);
        StateCell confirmLogout = Ui.rememberState(c, false);
        // The initial value is null, so until the flow delivers, the session counts as neither
        // signed in nor signed out and no name or email shows.
        Object session = Effects.collectAsState(c, store.state, null).getValue();
        // confirmLogout starts false and is passed to the list, which keeps the logout's two-tap
        // state in it.
        PocketEditorContent list = new PocketEditorContent(navigator, links, scope, store, confirmLogout);
        // The repository is remembered, so the launched effect keyed on it calls refresh only once
        // for that instance, not on every recomposition.
        DeletionRepository deletions = (DeletionRepository) Ui.remember(c,
                () -> new DeletionRepository(container.session.client));
        Effects.launchedEffect(c, deletions, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
            deletions.refresh();
            return kotlin.Unit.INSTANCE;
        });
        // The deletion notice shows only while the status is non-null and noticeOpen is still
        // true. It starts true, and the notice lambda receives the cell so it can hide the notice.
        StateCell noticeOpen = Ui.rememberState(c, true);
        Object deletion = deletions.status.getValue();
        Object deletionError = deletions.error.getValue();
        // One card modifier is built here and reused for the theme, the notification and the
        // settings-list sections.
        Modifier card = new Mod.Fill(true, false, 1f).then(new Mod.Background(p.surface, new ShapeData(16f)))
                .then(new Mod.Padding(16f, 4f, 16f, 4f));
        Modifier screen = new Mod.Fill(true, true, 1f).then(new Mod.Background(p.background, null))
                .then(new Mod.Scroll(1));
        Ui.layout(c, Policy.column(null, null), screen, () -> Ui.layout(c, Policy.column(null, null),
                new Mod.Fill(true, false, 1f).then(new Mod.Padding(20f, 16f, 20f, 24f)), () -> {
                    Ui.button(c, "Kembali", (Runnable) navigator::back, IdentityModifier.INSTANCE, true,
                            Ui.BUTTON_TEXT, 0L, p.accent);
                    Ui.text(c, "Pengaturan", new Mod.Padding(0f, 4f, 0f, 16f), p.textPrimary, ay1.q(22), lb1.q, 0,
                            null);
                    c.startGroup(session instanceof SignedIn ? 1 : 2);
                    if (session instanceof SignedIn) {
                        SignedIn user = (SignedIn) session;
                        Ui.text(c, user.name == null ? "" : user.name, null, p.textPrimary, ay1.q(16), lb1.p, 0, null);
                        Ui.text(c, user.email == null ? "" : user.email, new Mod.Padding(0f, 2f, 0f, 16f),
                                p.textMuted, ay1.q(13), null, 0, null);
                    }
                    c.endGroup();
                    // The same condition decides both the group key and the body, so key 3 always
                    // goes with the shown notice and key 4 with the hidden one.
                    c.startGroup(deletion != null && (Boolean) noticeOpen.getValue() ? 3 : 4);
                    if (deletion != null && (Boolean) noticeOpen.getValue()) {
                        Ui.layout(c, Policy.column(null, null), new Mod.Padding(0f, 0f, 0f, 16f), () ->
                                new BudgetScreenLambda(deletion, scope, deletions, noticeOpen, (byte) 3).e(r50.a, c, 0));
                    }
                    c.endGroup();
                    c.startGroup(deletionError != null ? 5 : 6);
                    if (deletionError != null) Ui.text(c, deletionError.toString(), null, p.danger, ay1.q(13), null, 0, null);
                    c.endGroup();
                    heading(c, p, "Tema");
                    Ui.layout(c, Policy.column(null, null), card, () -> new BudgetScreenLambda(scope,
                            container.settings, p, container.settings.theme, (byte) 4).e(r50.a, c, 0));
                    heading(c, p, "Notifikasi");
                    Ui.layout(c, Policy.column(null, null), card, () -> topics(c, activity));
                    privacy(c, activity, p, scope);
                    Ui.layout(c, Policy.column(null, null), card.then(new Mod.Padding(0f, 16f, 0f, 0f)),
                            () -> list.e(r50.a, c, 0));
                }));
    }

    private static void heading(ComposerCore c, AppColors p, String text) {
        Ui.text(c, text, new Mod.Padding(4f, 8f, 0f, 6f), p.textSecondary, ay1.q(13), lb1.p, 0, null);
    }

    /** A switch per notification topic; DispatchLambda 4 keeps the switch's state and the topic's "off" mark. */
    private static void topics(ComposerCore c, Activity activity) {
        // Each topic's switch state is remembered with its starting value from NotifyTopics.isOn,
        // so later changes come from the remembered toggle and isOn is not read again.
        for (Object item : NotifyTopics.all) {
            NotifyTopic topic = (NotifyTopic) item;
            StateCell on = Ui.rememberState(c, NotifyTopics.isOn(activity, topic.id));
            DispatchLambda toggle = (DispatchLambda) Ui.remember(c, () -> new DispatchLambda(activity, topic, on, (byte) 4));
            cq1.R(topic.label, topic.text, null, null, false, (rd1) (composer, changed) -> {
                Switches.toggle((Boolean) on.getValue(), toggle, null, false, null, c, 0);
                return VoidResult.INSTANCE;
            }, null, c, 0, 0);
        }
    }

    /**
     * Data and privacy of the book open in the family home (its view model, kept by the activity under "family"):
     * nothing when no book is open. Leaving (the screen's raised "loading" state) goes through the view model, whose
     * messages from then on show below.
     */
    private static void privacy(ComposerCore c, Activity activity, AppColors p, LaunchScope scope) {
        // The view model is looked up under "family" in the activity's store. A missing entry or
        // one of another type leaves vm null, and groups 7/8 then compose nothing.
        ViewModelHolder held = ViewModelLocals.ACTIVITY_STORES.storeFor(activity).get("family");
        FamilyViewModel vm = held instanceof FamilyViewModel ? (FamilyViewModel) held : null;
        c.startGroup(vm != null ? 7 : 8);
        if (vm != null) {
            // A message or error left from the home's screens is theirs: what shows below is this screen's own.
            Effects.launchedEffect(c, vm, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
                vm.dismissMessage();
                vm.dismissError();
                return kotlin.Unit.INSTANCE;
            });
            // The returned value is not read. Collecting subscribes to the store so that vm.home()
            // below is read again when the state changes.
            Effects.collectAsState(c, vm.store.state, null);
            Object info = Effects.collectAsState(c, vm.infoMessage, null).getValue();
            Object error = Effects.collectAsState(c, vm.errorMessage, null).getValue();
            HomeResponse home = vm.home();
            Book book = home == null ? null : home.book;
            c.startGroup(book != null ? 9 : 10);
            if (book != null) {
                // All three cells are remembered with book.id as the key, so opening a different
                // book starts them fresh at false, false and "".
                StateCell leaving = (StateCell) Ui.remember(c, book.id, () -> new StateCell(false));
                StateCell deleteOpen = (StateCell) Ui.remember(c, book.id, () -> new StateCell(false));
                StateCell confirmText = (StateCell) Ui.remember(c, book.id, () -> new StateCell(""));
                // The effect restarts whenever leaving changes. When it turns true, leaveBook runs
                // and its callback sets leaving back to false. That change restarts the effect
                // once more, and this time it does nothing.
                Effects.launchedEffect(c, leaving.getValue(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, cont) -> {
                    if ((Boolean) leaving.getValue()) vm.leaveBook(done -> leaving.setValue(false));
                    return kotlin.Unit.INSTANCE;
                });
                new PrivacyScreen((ColorPalette) p, scope, vm, activity, book, home, book.name,
                        "owner".equals(home.role), leaving, deleteOpen, confirmText, (byte) 0).e(r50.a, c, 0);
            }
            c.endGroup();
            // An error wins over an info message and is drawn in the danger colour. For example,
            // with error "x" and info "y", only "x" shows.
            Object shown = error != null ? error : info;
            c.startGroup(shown != null ? 11 : 12);
            if (shown != null) Ui.text(c, shown.toString(), new Mod.Padding(4f, 8f, 0f, 0f),
                    error != null ? p.danger : p.textSecondary, ay1.q(13), null, 0, null);
            c.endGroup();
        }
        c.endGroup();
    }
}
