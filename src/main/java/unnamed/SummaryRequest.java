/*
 * Runs as an IoRequest: call asks the view model for the period at the selector's current index,
 * and copy rebuilds the same request around a new continuation.
 */
package unnamed;

/** The recap's request (kind 1): the summary of the pay period the selector names (GET books/{id}/periods/{n}). */
public final class SummaryRequest extends IoRequest {
    public final LedgerViewModel viewModel;
    public final PeriodSelector selector;
    public final byte kind;

    public SummaryRequest(LedgerViewModel viewModel, PeriodSelector selector,
            kotlin.coroutines.Continuation<?> completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.selector = selector;
        this.kind = kind;
    }

    @Override
    protected Object call() throws Exception {
        // The cast needs viewModel to be a FamilyViewModel at runtime. currentIndex is read each
        // time call runs, so a copied request uses the selector's index as it stands then.
        return ((FamilyViewModel) viewModel).periodNow(selector.currentIndex());
    }

    @Override
    protected IoRequest copy(kotlin.coroutines.Continuation<?> completion) {
        // kind is not read by call and is only carried over into the copy.
        return new SummaryRequest(viewModel, selector, completion, kind);
    }
}
