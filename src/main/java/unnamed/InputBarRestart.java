/*
 * Keeps the arguments of one FamilyScreenKt.InputBar call so the composer can replay it when that
 * scope is recomposed again; g passes the composer it receives along with the stored view model,
 * draft text and both callbacks.
 */
package unnamed;

/** FamilyScreenKt.InputBar's restart block. */
public final class InputBarRestart implements rd1 {
    public final FamilyViewModel viewModel;
    public final String draftText;
    public final Action0 onDraftConsumed;
    public final Action0 onAddClick;
    public final int changed;

    public InputBarRestart(FamilyViewModel viewModel, String draftText, Action0 onDraftConsumed, Action0 onAddClick,
            int changed) {
        this.viewModel = viewModel;
        this.draftText = draftText;
        this.onDraftConsumed = onDraftConsumed;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        // Bit 0 is ORed into the stored changed flags; changedArg is not read, and the block
        // returns VoidResult.INSTANCE.
        FamilyScreenKt.InputBar(viewModel, draftText, onDraftConsumed, onAddClick, (Task) composer, changed | 1);
        return VoidResult.INSTANCE;
    }
}
