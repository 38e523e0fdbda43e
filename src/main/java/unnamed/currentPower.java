package unnamed;

/**
 * The draft form's effect keyed on the draft (kind 2): a newly shown draft starts with no note and no receipt
 * photo. A suspend lambda (scope, continuation) that finishes at once.
 */
public final class currentPower implements BinaryCallback {
    public final NotifDraft draft;
    public final Object viewModel;
    public final State receiptPath;
    public final State note;
    public final Object continuation;
    public final byte kind;

    public currentPower(NotifDraft draft, Object viewModel, State receiptPath, State note, Object continuation,
            byte kind) {
        this.draft = draft;
        this.viewModel = viewModel;
        this.receiptPath = receiptPath;
        this.note = note;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        ((StateHolder) receiptPath).setValue(null);
        ((StateHolder) note).setValue(null);
        return VoidResult.INSTANCE;
    }
}
