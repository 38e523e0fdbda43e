package unnamed;

/**
 * Stand-in for the app's dialog under its obfuscated name (e = AlertDialog: title, onDismiss, confirm slot, content
 * slot): a dialog window with the title, the content, then the confirm slot.
 */
public final class ak4 {
    private ak4() {
    }

    public static void e(String title, bd1 onDismiss, rd1 confirm, sd1 content, ke1 composer, int changed, int mask) {
        AppColors p = cq1.colors(composer);
        toolkit.Ui.dialog(composer, onDismiss, () -> toolkit.Ui.layout(composer, toolkit.Policy.column(null, null),
                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Background(p.surface, new bi3(24f)))
                        .then(new toolkit.Mod.Padding(20f, 20f, 20f, 16f)), () -> {
                    toolkit.Ui.text(composer, title, new toolkit.Mod.Padding(0f, 0f, 0f, 12f), p.textPrimary, ay1.q(18),
                            lb1.q, 0, null);
                    if (content != null) content.e(r50.a, composer, 0);
                    if (confirm != null) {
                        toolkit.Ui.layout(composer, toolkit.Policy.row(ii.a, zf1.w),
                                new toolkit.Mod.Fill(true, false, 1f).then(new toolkit.Mod.Padding(0f, 16f, 0f, 0f)),
                                () -> confirm.g(composer, 0));
                    }
                }));
    }
}
