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
 * The Settings route: who is signed in, then the first commit's settings list (PocketEditorContent's settings mode:
 * privacy policy, terms, two-tap logout, account deletion). The documents open in the browser from the server.
 */
public final class SettingsScreen {
    private SettingsScreen() {
    }

    public static void show(ComposerCore c, Activity activity, AppContainer container, AppNavigator navigator) {
        AppColors p = cq1.colors(c);
        SessionStore store = container.session.store;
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
        Object session = Effects.collectAsState(c, store.state, null).getValue();
        PocketEditorContent list = new PocketEditorContent(navigator, links, scope, store, confirmLogout);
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
                    Ui.layout(c, Policy.column(null, null), new Mod.Fill(true, false, 1f)
                            .then(new Mod.Background(p.surface, new ShapeData(16f))).then(new Mod.Padding(16f, 4f, 16f, 4f)),
                            () -> list.e(r50.a, c, 0));
                }));
    }
}
