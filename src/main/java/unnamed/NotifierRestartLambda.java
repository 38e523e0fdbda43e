/*
 * Keeps the notifier and the changed flags from the first composition so the section can be
 * composed again with them later.
 */
package unnamed;

/** Restart block of TransactionFormSections.NotificationListenerSection (kind 0): composes it again. */
public final class NotifierRestartLambda implements BinaryCallback {
    public final Notifier notifier;
    public final int changed;
    public final byte kind;

    public NotifierRestartLambda(Notifier notifier, int changed, byte kind) {
        this.notifier = notifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The flags argument is ignored. The stored flags are reused with their lowest bit set,
        // and composer is cast to Task.
        TransactionFormSections.NotificationListenerSection(notifier, (Task) composer, changed | 1);
        return VoidResult.INSTANCE;
    }
}
