package unnamed;

/**
 * The content of a pocket's header button (a Function3 of row scope, composer, changed): the pocket's icon, its
 * name and budget (budget plus rollover), and what is left.
 */
public final class PocketButtonContent implements sd1 {
    public final Pocket pocket;
    public final long total;
    public final AppColors colors;

    public PocketButtonContent(Pocket pocket, long total, AppColors colors) {
        this.pocket = pocket;
        this.total = total;
        this.colors = colors;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        PaymentIcons.BankLogo(pocket.icon, 36f, (Task) c, 0, 0);
        toolkit.Ui.layout(c, toolkit.Policy.column(null, null),
                new q02(1f, true).then(new toolkit.Mod.Padding(12f, 0f, 8f, 0f)), () -> {
                    toolkit.Ui.text(c, pocket.name, null, colors.textPrimary, ay1.q(15), lb1.p, 1, null);
                    toolkit.Ui.text(c, total > 0L ? "Budget " + IdFormats.formatRupiah(total) : "Tanpa budget", null,
                            colors.textMuted, ay1.q(12), null, 1, null);
                });
        long left = pocket.remaining;
        toolkit.Ui.text(c, (total > 0L ? "sisa " : "terpakai ") + IdFormats.formatRupiah(total > 0L ? left : pocket.spent),
                new toolkit.Mod.Padding(0f, 0f, 12f, 0f), left < 0L ? colors.danger : colors.textSecondary, ay1.q(13),
                lb1.p, 1, null);
        return mk4.a;
    }
}
