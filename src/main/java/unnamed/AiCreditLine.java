package unnamed;

/**
 * The app's lambda group (a Function3 content): 1 is the AI credit line of the buy sheet (what the book has now:
 * the credit's label, or whether it is active, and the free uses left).
 */
public final class AiCreditLine implements sd1 {
    public final HomeResponse home;
    public final AppColors colors;
    public final byte kind;

    public AiCreditLine(HomeResponse home, AppColors colors, byte kind) {
        this.home = home;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        Credit credit = home.credit;
        String state = credit == null || !credit.active ? "Kredit AI \u00b7 Belum aktif"
                : credit.label != null ? credit.label : "Kredit AI \u00b7 Aktif";
        int free = credit != null && credit.freeUses != null ? credit.freeUses.remaining : 0;
        toolkit.Ui.layout(c, toolkit.Policy.column(null, null),
                new q02(1f, true).then(new toolkit.Mod.Padding(14f, 12f, 14f, 12f)), () -> {
                    toolkit.Ui.text(c, state, null, colors.textPrimary, ay1.q(15), lb1.p, 1, null);
                    toolkit.Ui.text(c, "Sisa pemakaian gratis: " + free
                            + (credit != null && credit.familyShared ? " \u00b7 dipakai bersama keluarga" : ""), null,
                            colors.textMuted, ay1.q(12), null, 0, null);
                });
        return mk4.a;
    }
}
