package unnamed;

/**
 * The app's lambda group ay3 (a Function2): 3 is the restart of WalletScreenKt.bottomPadding; 7 is wrapContent's
 * alignment callback over an alignment (the toolkit's views align themselves, so it gives 0).
 */
public final class ay3 implements rd1 {
    public final dd1 content;
    public final Object alignment;
    public final int changed;
    public final byte kind;

    public ay3(dd1 content, int changed, byte kind) {
        this.content = content;
        this.alignment = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ay3(Object alignment, byte kind) {
        this.content = null;
        this.alignment = alignment;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 7) return 0;
        WalletScreenKt.bottomPadding(content, (ke1) composer, this.changed | 1);
        return mk4.a;
    }
}
