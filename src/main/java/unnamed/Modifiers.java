package unnamed;

import toolkit.Mod;
import toolkit.Ui;

/** The welcome screen's pieces: clip, the Google sign-in button and the footer's two links. */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier clip(ph2 modifier, Object shape) {
        return ((Modifier) modifier).then(new Mod.Clip(shape));
    }

    /** The external (Google) sign-in button: modifier (bit 1 of defaults: left out), enabled (bit 2: true), onClick. */
    public static void iconButton(ph2 modifier, boolean enabled, Notifier onClick, toolkit.ComposerCore composer,
            int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? IdentityModifier.INSTANCE : (Modifier) modifier;
        Ui.button(composer, "Google", onClick, m.then(new Mod.Fill(true, false, 1f)), (defaults & 2) != 0 || enabled,
                Ui.BUTTON_OUTLINED, 0L, AppTheme.palette().textPrimary);
    }

    /** The footer: the privacy policy and terms links. */
    public static void twoLinks(Notifier privacy, Notifier terms, toolkit.ComposerCore composer, int changed) {
        AppColors palette = AppTheme.palette();
        Ui.layout(composer, toolkit.Policy.row(new toolkit.Arrangement(toolkit.Arrangement.CENTER, 16f), null),
                new Mod.Fill(true, false, 1f), () -> {
                    Ui.button(composer, "Kebijakan Privasi", privacy, IdentityModifier.INSTANCE, true, Ui.BUTTON_TEXT,
                            0L, palette.textSecondary);
                    Ui.button(composer, "Syarat & Ketentuan", terms, IdentityModifier.INSTANCE, true, Ui.BUTTON_TEXT,
                            0L, palette.textSecondary);
                });
    }

    /** materializeModifier: the modifier itself. */
    public static Modifier materialize(toolkit.ComposerCore composer, ph2 modifier) {
        return (Modifier) modifier;
    }

    /** The family home's confirm dialog icon: a warning dot. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> dialogIcon = (composer, changed) -> {
        Ui.icon((toolkit.ComposerCore) composer, "Perhatian", new Mod.Size(24f, 24f, 24f, 24f), AppTheme.palette().danger);
        return kotlin.Unit.INSTANCE;
    };
}
