package unnamed;

import toolkit.Mod;
import toolkit.Ui;

/** The app's backgrounds (Compose background modifiers) and its two button styles. */
public final class Backgrounds {
    private Backgrounds() {
    }

    /** background(brush, shape)$default: painted with the brush's first colour. */
    public static Modifier gradient(ph2 modifier, Brush brush, Object shape, int mask) {
        return ((Modifier) modifier).then(new Mod.Background(brush.firstColor(), shape));
    }

    /** background(color, shape). */
    public static Modifier background(ph2 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new Mod.Background(color, shape));
    }

    public static Modifier fill(ph2 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new Mod.Background(color, shape));
    }

    /**
     * The filled accent button: label, onClick, modifier, enabled, busy (shows "…" and ignores taps), icon, extra,
     * composer, changed, defaults (bit 8: enabled left out, so true).
     */
    public static void primaryButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean busy,
            VectorIcon icon, Object extra, toolkit.ComposerCore composer, int changed, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !busy;
        AppColors palette = AppTheme.palette();
        Ui.button(composer, busy ? label + " …" : label, onClick, modifier, on, Ui.BUTTON_FILLED, palette.accent,
                toolkit.Units.color(0xffffffffL));
    }

    /** The outlined button; same parameters as primaryButton. */
    public static void outlineButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean busy,
            VectorIcon icon, Object extra, toolkit.ComposerCore composer, int changed, int defaults) {
        boolean on = ((defaults & 8) != 0 || enabled) && !busy;
        AppColors palette = AppTheme.palette();
        Ui.button(composer, label, onClick, modifier, on, Ui.BUTTON_OUTLINED, 0L, palette.accent);
    }

    /** background(brush, shape)$default: painted with the brush's colour. */
    public static Modifier background(ph2 modifier, xu brush, Object shape, int mask) {
        return ((Modifier) modifier).then(new Mod.Background(brush.shown(), shape));
    }

    /** background(brush, shape)$default under the name BudgetCard calls (its gradient painted as its first colour). */
    public static Modifier brushBackground(ph2 modifier, xu brush, Object shape, int mask) {
        return background(modifier, brush, shape, mask);
    }

    /** background(color, shape) under the name BudgetCard calls. */
    public static Modifier colorBackground(ph2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** background(color, shape), under the name OnboardingPages calls. */
    public static Modifier backgroundColor(ph2 modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    private static VectorIcon charity;

    /** The app's charity icon (hand with heart), drawn by the toolkit as a plain dot. */
    public static synchronized VectorIcon charityIcon() {
        if (charity == null) charity = new VectorIcon("hand-heart");
        return charity;
    }
}
