package unnamed;

/**
 * The app's lambda group h (a suspend Function2 of scope and continuation, run by LaunchedEffect): 19 loads the pay
 * period chosen in periodIndex through the view model and puts (index, summary) into the state.
 */
public final class h implements rd1 {
    public final p41 viewModel;
    public final c03 periodIndex;
    public final i04 summaryState;
    public final byte kind;

    public h(p41 viewModel, c03 periodIndex, i04 summaryState, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.periodIndex = periodIndex;
        this.summaryState = summaryState;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        int index = periodIndex.h();
        viewModel.loadPeriod(index, summary -> ((toolkit.StateCell) summaryState).setValue(new hz2(index, summary)));
        return mk4.a;
    }
}
