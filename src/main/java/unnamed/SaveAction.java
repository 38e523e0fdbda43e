package unnamed;

/**
 * The edit-pocket dialog's save (a Function0): the pocket's name (trimmed), icon, budget (digits of the typed text)
 * and carry-over flag go to the view model, then the dialog closes.
 */
public final class SaveAction implements Notifier {
    public final p01 pocket;
    public final ThemeSource viewModel;
    public final Notifier onDone;
    public final MutableValue name;
    public final MutableValue icon;
    public final MutableValue budget;
    public final MutableValue carryOver;

    public SaveAction(p01 pocket, ThemeSource viewModel, Notifier onDone, MutableValue name, MutableValue icon,
            MutableValue budget, MutableValue carryOver) {
        this.pocket = pocket;
        this.viewModel = viewModel;
        this.onDone = onDone;
        this.name = name;
        this.icon = icon;
        this.budget = budget;
        this.carryOver = carryOver;
    }

    @Override
    public Object run() {
        ((p41) viewModel).updatePocket(pocket.id, ((String) name.get()).trim(), (String) icon.get(),
                IdFormats.parseDigitsToLong((String) budget.get()), Boolean.TRUE.equals(carryOver.get()));
        onDone.run();
        return VoidResult.INSTANCE;
    }
}
