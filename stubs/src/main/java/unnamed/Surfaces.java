package unnamed;

import kotlin.jvm.functions.Function2;
import toolkit.Mod;
import toolkit.Policy;
import toolkit.Ui;

/** Stand-in for Material3's IconButton and AlertDialog under an invented name. */
public final class Surfaces {
    private Surfaces() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in its $default form. */
    public static void iconButton(Object onClick, ph2 modifier, boolean enabled, Object colors, Object interaction,
            Object content, toolkit.ComposerCore composer, int changed, int mask) {
        // A caller's modifier replaces the 40 dp size here, unlike material3, which adds the size
        // and touch target after it; colors and the interaction source are ignored.
        Modifier m = (mask & 2) != 0 || modifier == null ? new Mod.Size(40f, 40f, 40f, 40f) : (Modifier) modifier;
        Ui.layout(composer, Policy.box(new BoxAlignment(0f, 0f)), m.then(new Mod.Click(onClick, (mask & 4) != 0 || enabled)),
                () -> slot(content, composer));
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor,
     * iconContentColor, titleContentColor, textContentColor, properties): a dialog of icon, title, text and buttons.
     */
    public static void alertDialog(Object onDismiss, Object confirmButton, ph2 modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, toolkit.ComposerCore composer, int changed, int defaults) {
        // The four colours and the dialog properties are ignored here.
        Ui.dialog(composer, onDismiss, () -> Ui.layout(composer, Policy.column(null, null),
                new Mod.Padding(24f, 20f, 24f, 12f), () -> {
                    slot(icon, composer);
                    slot(title, composer);
                    slot(text, composer);
                    Ui.layout(composer, Policy.row(new toolkit.Arrangement(toolkit.Arrangement.END, 8f), null),
                            new Mod.Fill(true, false, 1f).then(new Mod.Padding(0f, 12f, 0f, 0f)), () -> {
                                slot(dismissButton, composer);
                                slot(confirmButton, composer);
                            });
                }));
    }

    @SuppressWarnings("unchecked")
    static void slot(Object content, toolkit.ComposerCore composer) {
        if (content != null) ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
