/*
 * Holds the arguments of one FamilyScreensKt.PurseDetail call so the call can be made again. g
 * takes only the composer from its own arguments and passes every stored value back unchanged.
 */
package unnamed;

/** The restart of FamilyScreensKt.PurseDetail (a Function2; kinds 0 and 1). */
public final class PurseDetailRecompose implements rd1 {
    public final p41 viewModel;
    public final si1 home;
    public final String purseId;
    public final boolean highlighted;
    public final dd1 onAction;
    public final bd1 onBack;
    public final dd1 onSelect;
    public final int changed;
    public final byte kind;

    public PurseDetailRecompose(p41 viewModel, si1 home, String purseId, boolean highlighted, dd1 onAction, bd1 onBack, dd1 onSelect, int changed, byte kind) {
        this.viewModel = viewModel;
        this.home = home;
        this.purseId = purseId;
        this.highlighted = highlighted;
        this.onAction = onAction;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // The stored changed flags go back with bit 0 set, the Compose convention for forcing the
        // restarted call to recompose rather than skip.
        FamilyScreensKt.PurseDetail(viewModel, home, purseId, highlighted, onAction, onBack, onSelect, (ke1) composer, changed | 1);
        return mk4.a;
    }
}
