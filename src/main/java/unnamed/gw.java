/*
 * Draws a "Simpan" button whose click creates a pocket from three state holders and then closes
 * the dialog through onDismiss.
 */
package unnamed;

/** The confirm slot of the new-pocket dialog (a Function2): adds the pocket named, with its icon and budget. */
public final class gw implements rd1 {
    public final p41 viewModel;
    public final bd1 onDismiss;
    public final hl2 nameState;
    public final hl2 iconState;
    public final hl2 budgetState;

    public gw(p41 viewModel, bd1 onDismiss, hl2 nameState, hl2 iconState, hl2 budgetState) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.iconState = iconState;
        this.budgetState = budgetState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        // Trimmed on each composition; a blank or spaces-only name makes !name.isEmpty() false for
        // the button below.
        String name = ((String) nameState.getValue()).trim();
        ScreenParts.button(c, "Simpan", (bd1) () -> {
            // The name is the value trimmed at composition, while icon and budget are read at
            // click time, with the budget text going through parseDigitsToLong.
            viewModel.createPocket(name, (String) iconState.getValue(),
                    IdFormats.parseDigitsToLong((String) budgetState.getValue()), null);
            // Runs only after createPocket returns.
            onDismiss.a();
            return mk4.a;
        }, !name.isEmpty(), false);
        return mk4.a;
    }
}
