package unnamed;

/**
 * The app's lambda group oh (a Function2): 19 is the restart of FamilyScreensKt.AddPurseButton; 22 is a lazy
 * layout's measure policy over its item factory and item provider (the toolkit's lazy lists compose their items
 * directly and never measure, so it gives nothing).
 */
public final class oh implements rd1 {
    public final Object first, second;
    public final byte kind;
    public final int changed;

    public oh(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.changed = 0;
    }

    public oh(byte kind, int changed, ph2 modifier, bd1 onClick) {
        this.first = modifier;
        this.second = onClick;
        this.kind = kind;
        this.changed = changed;
    }

    @Override
    public Object g(Object scope, Object constraints) {
        if (kind == 19) {
            FamilyScreensKt.AddPurseButton((ph2) first, (bd1) second, (ke1) scope, changed | 1);
            return mk4.a;
        }
        return null;
    }
}
