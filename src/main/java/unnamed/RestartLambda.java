/*
 * Keeps the arguments of one composable call and, when invoked with a composer, composes the same
 * section again. Kind 2 calls ManualTransactionContent with subject cast to NotifDraft; any other
 * kind calls ReceiptScanSection with subject cast to ReceiptScan.
 */
package unnamed;

/**
 * Restart block of TransactionFormSections.ManualTransactionContent (kind 2) or ReceiptScanSection (kind 3):
 * composes it again with the same arguments.
 */
public final class RestartLambda implements BinaryCallback {
    public final FamilyViewModel modifier;
    public final FamilyState state;
    public final Object subject;
    public final Notifier notifier;
    public final int changed;
    public final byte kind;

    public RestartLambda(FamilyViewModel modifier, FamilyState state, Object subject, Notifier notifier, int changed,
            byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.subject = subject;
        this.notifier = notifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        if (kind == 2) {
            // The composer argument doubles as the Task the section takes. The flags argument of
            // invoke is not read, and changed | 1 sets the lowest bit of the stored flags.
            TransactionFormSections.ManualTransactionContent(modifier, state, (NotifDraft) subject, notifier,
                    (Task) composer, changed | 1);
        } else {
            TransactionFormSections.ReceiptScanSection(modifier, state, (ReceiptScan) subject, notifier,
                    (Task) composer, changed | 1);
        }
        return VoidResult.INSTANCE;
    }
}
