package unnamed;

/**
 * The app's lambda group l8 (a Function2): the restart of WalletScreenKt.transactionRow; 9 is the trailing mark of
 * a theme row (a check when its mode is the one chosen).
 */
public final class l8 implements rd1 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public l8(HomeResponse state, FamilyTransaction entry, bd1 onClick, int changed) {
        this.kind = -1;
        this.first = state;
        this.second = entry;
        this.third = onClick;
        this.changed = changed;
    }

    public l8(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        if (kind == 9) {
            ThemeMode mode = (ThemeMode) first;
            AppColors colors = (AppColors) second;
            boolean chosen = ((i04) third).getValue() == mode;
            c.startGroup(chosen ? 1 : 2);
            if (chosen) toolkit.Ui.text(c, "\u2713", null, colors.accent, ay1.q(16), lb1.q, 1, null);
            c.endGroup();
        } else {
            WalletScreenKt.transactionRow((HomeResponse) first, (FamilyTransaction) second, (bd1) third, (ke1) c,
                    changed | 1);
        }
        return mk4.a;
    }
}
