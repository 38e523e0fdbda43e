package unnamed;

/**
 * Stand-in for a class of Compose statics under its obfuscated name (an R8 merge of library helpers and the app's
 * small composables). Library: a0 background(color, shape), Z background(brush), W0 verticalScroll, P0
 * rememberScrollState, i0 an icon (trending up). The app's composables, on the toolkit's widgets: M button (variant),
 * U primary button, X small button, O text field, P divider, R settings row, S notice card.
 */
public final class cq1 {
    private static pm1 up;

    private cq1() {
    }

    public static Modifier a0(ph2 modifier, long color, aj1 shape) {
        // A rectangle keeps the corners of an earlier clip.
        Object s = shape instanceof toolkit.ShapeData && !((toolkit.ShapeData) shape).percent
                && ((toolkit.ShapeData) shape).topStart == 0f ? null : shape;
        return ((Modifier) modifier).then(new toolkit.Mod.Background(color, s));
    }

    /** background(brush, shape, alpha) with the default mask (bit 1 shape). */
    public static Modifier Z(ph2 modifier, xu brush, aj1 shape, int mask) {
        return a0(modifier, brush.shown(), (mask & 2) != 0 ? null : shape);
    }

    public static Modifier W0(ph2 modifier, ep1 state) {
        return ((Modifier) modifier).then(new toolkit.Mod.Scroll(1));
    }

    public static ep1 P0(toolkit.ComposerCore composer) {
        return (ep1) toolkit.Ui.remember(composer, () -> new ep1(0));
    }

    public static synchronized pm1 i0() {
        if (up == null) up = new om1("trending-up", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        return up;
    }

    static AppColors colors(toolkit.ComposerCore composer) {
        return (AppColors) composer.consume(AppTheme.LocalAppColors);
    }

    static Modifier orEmpty(ph2 modifier) {
        return modifier != null ? (Modifier) modifier : IdentityModifier.INSTANCE;
    }

    /**
     * The app's button: label, onClick, modifier, variant (Secondary is outlined), then icon, loading, enabled...
     * as the default mask leaves them (bits 4 and up default: enabled, not loading).
     */
    public static void M(String label, bd1 onClick, ph2 modifier, ButtonVariant variant, Object icon, boolean loading,
            boolean fullWidth, Object colors, boolean enabled, toolkit.ComposerCore composer, int changed, int mask) {
        boolean on = (mask & (1 << 8)) != 0 || enabled;
        boolean busy = (mask & (1 << 5)) == 0 && loading;
        int kind = variant == ButtonVariant.Secondary ? toolkit.Ui.BUTTON_OUTLINED : toolkit.Ui.BUTTON_FILLED;
        AppColors p = colors(composer);
        toolkit.Ui.button(composer, busy ? label + "\u2026" : label, onClick, orEmpty(modifier), on && !busy, kind,
                p.accent, kind == toolkit.Ui.BUTTON_FILLED ? x40.c : p.accent);
    }

    /** The app's primary button: label, onClick, modifier, enabled, loading, icon. */
    public static void U(String label, bd1 onClick, ph2 modifier, boolean enabled, boolean loading, pm1 icon,
            Object colors, toolkit.ComposerCore composer, int changed, int mask) {
        AppColors p = colors(composer);
        toolkit.Ui.button(composer, loading ? label + "\u2026" : label, onClick, orEmpty(modifier), enabled && !loading,
                toolkit.Ui.BUTTON_FILLED, p.accent, x40.c);
    }

    /** The app's small button: label, onClick, modifier, enabled (bit 3 of mask: default true), loading. */
    public static void X(String label, bd1 onClick, ph2 modifier, boolean enabled, boolean loading, Object icon,
            Object colors, toolkit.ComposerCore composer, int changed, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        AppColors p = colors(composer);
        toolkit.Ui.button(composer, label, onClick, orEmpty(modifier), on, toolkit.Ui.BUTTON_FILLED, p.accent, x40.c);
    }

    /**
     * The app's text field: value, onValueChange, modifier, label, placeholder, then options the toolkit doesn't
     * need; a bit set in the default mask leaves that argument out.
     */
    public static void O(String value, dd1 onValueChange, ph2 modifier, Object label, String placeholder,
            Object leading, Object trailing, int keyboardType, int imeAction, Object keyboardActions,
            boolean singleLine, boolean readOnly, int minLines, int maxLines, boolean isError, Object prefix,
            Object suffix, toolkit.ComposerCore composer, int changed, int changed1, int mask) {
        Modifier m = (mask & 4) != 0 ? IdentityModifier.INSTANCE : orEmpty(modifier);
        AppColors p = colors(composer);
        toolkit.Ui.textField(composer, value, onValueChange,
                m.then(new toolkit.Mod.Fill(true, false, 1f)).then(new toolkit.Mod.Border(1f, p.border, new bi3(14f)))
                        .then(new toolkit.Mod.Padding(12f, 10f, 12f, 10f)),
                (mask & 16) != 0 ? null : placeholder, toolkit.Ui.FIELD_TEXT, true);
    }

    /** The app's divider between rows. */
    public static void P(ph2 modifier, toolkit.ComposerCore composer, int changed) {
        AppColors p = colors(composer);
        toolkit.Ui.spacer(composer, orEmpty(modifier).then(new toolkit.Mod.Fill(true, false, 1f))
                .then(new toolkit.Mod.Size(Float.NaN, 1f, Float.NaN, 1f)).then(new toolkit.Mod.Background(p.border, null)));
    }

    /** The app's settings row: label, subtitle, modifier, leading icon, danger, trailing content, onClick. */
    public static void R(String label, String subtitle, ph2 modifier, pm1 icon, boolean danger, rd1 trailing,
            bd1 onClick, toolkit.ComposerCore composer, int changed, int mask) {
        AppColors p = colors(composer);
        Modifier m = orEmpty((mask & 4) != 0 ? null : modifier).then(new toolkit.Mod.Fill(true, false, 1f));
        if (onClick != null) m = m.then(new toolkit.Mod.Click(onClick, true));
        m = m.then(new toolkit.Mod.Padding(0f, 14f, 0f, 14f));
        toolkit.Ui.layout(composer, toolkit.Policy.row(null, zf1.w), m, () -> {
            composer.startGroup(icon != null ? 1 : 2);
            if (icon != null) {
                pl1.a(icon, null, new toolkit.Mod.Padding(0f, 0f, 12f, 0f).then(new toolkit.Mod.Size(20f, 20f, 20f, 20f)),
                        danger ? p.danger : p.textSecondary, composer, 0, 0);
            }
            composer.endGroup();
            toolkit.Ui.layout(composer, toolkit.Policy.column(null, null), new q02(1f, true), () -> {
                toolkit.Ui.text(composer, label, null, danger ? p.danger : p.textPrimary, ay1.q(15), null, 0, null);
                if (subtitle != null) toolkit.Ui.text(composer, subtitle, null, p.textMuted, ay1.q(12), null, 0, null);
            });
            composer.startGroup(trailing != null ? 3 : 4);
            if (trailing != null) trailing.g(composer, 0);
            composer.endGroup();
        });
    }

    /** The app's notice card: title, modifier, body. */
    public static void S(String title, ph2 modifier, String body, toolkit.ComposerCore composer, int changed) {
        AppColors p = colors(composer);
        Modifier m = orEmpty(modifier).then(new toolkit.Mod.Fill(true, false, 1f))
                .then(new toolkit.Mod.Background(p.surfaceVariant, new bi3(16f))).then(new toolkit.Mod.Padding(14f, 12f, 14f, 12f));
        toolkit.Ui.layout(composer, toolkit.Policy.column(null, null), m, () -> {
            toolkit.Ui.text(composer, title, null, p.textPrimary, ay1.q(15), lb1.p, 0, null);
            toolkit.Ui.text(composer, body, new toolkit.Mod.Padding(0f, 4f, 0f, 0f), p.textSecondary, ay1.q(13), null, 0, null);
        });
    }
}
