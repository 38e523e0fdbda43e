package unnamed;

/**
 * The confirm slot of the edit-pocket dialog (a Function2): saves the pocket's name, icon, budget and carry-over
 * flag.
 */
public final class jx1 implements rd1 {
    public final p01 pocket;
    public final p41 viewModel;
    public final bd1 onDismiss;
    public final hl2 nameState;
    public final hl2 iconState;
    public final hl2 budgetState;
    public final hl2 carryOverState;

    public jx1(p01 pocket, p41 viewModel, bd1 onDismiss, hl2 nameState, hl2 iconState, hl2 budgetState,
            hl2 carryOverState) {
        this.pocket = pocket;
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
        this.nameState = nameState;
        this.iconState = iconState;
        this.budgetState = budgetState;
        this.carryOverState = carryOverState;
    }

    @Override
    public Object g(Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        String name = ((String) nameState.getValue()).trim();
        ScreenParts.button(c, "Simpan", (bd1) () -> {
            viewModel.updatePocket(pocket.a, name, (String) iconState.getValue(),
                    IdFormats.parseDigitsToLong((String) budgetState.getValue()),
                    Boolean.TRUE.equals(carryOverState.getValue()));
            onDismiss.a();
            return mk4.a;
        }, !name.isEmpty(), false);
        return mk4.a;
    }
}
