package unnamed;

/**
 * The app's lambda group (a suspend Function2 of scope and continuation, run by LaunchedEffect): 4 loads a
 * pocket's entries and its spending the period before through the view model, into the two states.
 */
public final class PocketEntriesLoad implements rd1 {
    public final p41 viewModel;
    public final String pocketId;
    public final hl2 entriesState;
    public final i04 previousSpentState;
    public final byte kind;

    public PocketEntriesLoad(p41 viewModel, String pocketId, hl2 entriesState, i04 previousSpentState, Object continuation,
            byte kind) {
        this.viewModel = viewModel;
        this.pocketId = pocketId;
        this.entriesState = entriesState;
        this.previousSpentState = previousSpentState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        viewModel.loadPocket(pocketId, (entries, previous) -> {
            ((toolkit.StateCell) entriesState).setValue(entries);
            ((toolkit.StateCell) previousSpentState).setValue(previous);
        });
        return mk4.a;
    }
}
