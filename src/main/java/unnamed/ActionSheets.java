package unnamed;

/**
 * The app's action sheet (title, onDismiss, footer slot, content slot): a dialog window with the title, the content
 * in a scrolling column, and the footer under it.
 */
public final class ActionSheets {
    private ActionSheets() {
    }

    public static void ActionSheet(String title, bd1 onDismiss, rd1 footer, sd1 content, ke1 composer, int changed,
            int mask) {
        AppColors p = cq1.colors(composer);
        toolkit.Ui.dialog(composer, onDismiss, () -> toolkit.Ui.layout(composer, toolkit.Policy.column(null, null),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Background(p.surface, new bi3(24f)))
                        .then(new toolkit.Mod.Padding(20f, 20f, 20f, 16f)), () -> {
                    toolkit.Ui.text(composer, title, new toolkit.Mod.Padding(0f, 0f, 0f, 12f), p.textPrimary, ay1.q(18),
                            lb1.q, 0, null);
                    toolkit.Ui.layout(composer, toolkit.Policy.column(null, null), new toolkit.Mod.Scroll(1),
                            () -> content.e(r50.a, composer, 0));
                    if (footer != null) {
                        toolkit.Ui.layout(composer, toolkit.Policy.box(null),
                                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 12f, 0f, 0f)),
                                () -> footer.g(composer, 0));
                    }
                }));
    }
}
