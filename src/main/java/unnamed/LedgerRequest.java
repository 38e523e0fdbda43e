package unnamed;

/**
 * The view model's requests that ActionCoroutine runs through SafeCall, by kind: 5 = the pocket suggested for a draft
 * entry (DraftEntry -> DraftSuggestion), 8 = a capture read by the server (CaptureInput -> CaptureResult), 9 = the
 * entries held in a state sent as one batch (the state's List -> the new entries' ids).
 */
public final class LedgerRequest extends IoRequest {
    public final LedgerViewModel viewModel;
    public final Object argument;
    public final byte kind;

    public LedgerRequest(LedgerViewModel viewModel, Object argument, kotlin.coroutines.Continuation<?> completion,
            byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    protected Object call() throws Exception {
        FamilyViewModel model = (FamilyViewModel) viewModel;
        switch (kind) {
            case 5:
                return model.suggestNow((DraftEntry) argument);
            case 8:
                return model.captureNow((CaptureInput) argument);
            case 9:
                return model.saveItemsNow(ConfirmAction.valueOf(argument));
            default:
                throw new IllegalStateException("unknown request " + kind);
        }
    }

    @Override
    protected IoRequest copy(kotlin.coroutines.Continuation<?> completion) {
        return new LedgerRequest(viewModel, argument, completion, kind);
    }
}
