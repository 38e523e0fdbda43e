package unnamed;

/** Small pieces the family, home and bills screens share, on the toolkit's widgets with the app's palette. */
final class ScreenParts {
    private ScreenParts() {
    }

    static AppColors colors(toolkit.ComposerCore c) {
        return (AppColors) c.consume(AppTheme.LocalAppColors);
    }

    /** A section title with an optional muted note on the right. */
    static void title(toolkit.ComposerCore c, String text, String note) {
        AppColors p = colors(c);
        toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 18f, 0f, 8f)), () -> {
                    toolkit.Ui.text(c, text, new q02(1f, true), p.textPrimary, ay1.q(16), lb1.q, 1, null);
                    if (note != null) toolkit.Ui.text(c, note, null, p.textMuted, ay1.q(12), null, 1, null);
                });
    }

    /** A card: a rounded surface with a border around content. */
    static void card(toolkit.ComposerCore c, Object onClick, Runnable content) {
        AppColors p = colors(c);
        Modifier m = new toolkit.Mod.Padding(0f, 0f, 0f, 10f).then(new toolkit.Mod.Fill(true, false, 1f))
                .then(new toolkit.Mod.Background(p.surface, new bi3(18f))).then(new toolkit.Mod.Border(1f, p.border, new bi3(18f)));
        if (onClick != null) m = m.then(new toolkit.Mod.Click(onClick, true));
        toolkit.Ui.layout(c, toolkit.Policy.column(null, null), m.then(new toolkit.Mod.Padding(14f, 12f, 14f, 12f)), content);
    }

    /** A row in a card: a label that takes the room, a value at the end. */
    static void line(toolkit.ComposerCore c, String label, String value, long valueColor) {
        AppColors p = colors(c);
        toolkit.Ui.layout(c, toolkit.Policy.row(null, zf1.w),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 4f, 0f, 4f)), () -> {
                    toolkit.Ui.text(c, label, new q02(1f, true), p.textPrimary, ay1.q(14), null, 1, null);
                    if (value != null) toolkit.Ui.text(c, value, null, valueColor != 0L ? valueColor : p.textSecondary, ay1.q(14), lb1.p, 1, null);
                });
    }

    /** A muted line of text. */
    static void note(toolkit.ComposerCore c, String text) {
        AppColors p = colors(c);
        toolkit.Ui.text(c, text, new toolkit.Mod.Padding(0f, 6f, 0f, 6f), p.textMuted, ay1.q(13), null, 0, null);
    }

    /** A full-width button of the app (filled or outlined). */
    static void button(toolkit.ComposerCore c, String label, Object onClick, boolean enabled, boolean outlined) {
        AppColors p = colors(c);
        toolkit.Ui.button(c, label, onClick, new toolkit.Mod.Padding(0f, 6f, 0f, 6f).then(new toolkit.Mod.Fill(true, false, 1f)),
                enabled, outlined ? toolkit.Ui.BUTTON_OUTLINED : toolkit.Ui.BUTTON_FILLED, p.accent,
                outlined ? p.accent : x40.c);
    }

    /** Keys the content under a group so that what it emits differs by branch. */
    static void group(toolkit.ComposerCore c, int key, Runnable content) {
        c.startGroup(key);
        content.run();
        c.endGroup();
    }
}
