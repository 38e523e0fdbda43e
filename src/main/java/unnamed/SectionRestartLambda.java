/*
 * Keeps one BankNotificationSection call's view model, state, notifier and flags so a restart can
 * compose the section again. The stored values go back in unchanged, and only the lowest bit of
 * the flags is added.
 */
package unnamed;

/** Restart block of TransactionFormSections.BankNotificationSection (kind 0): composes it again. */
public final class SectionRestartLambda implements BinaryCallback {
    public final FamilyViewModel modifier;
    public final FamilyState state;
    public final Notifier notifier;
    public final int changed;
    public final byte kind;

    public SectionRestartLambda(FamilyViewModel modifier, FamilyState state, Notifier notifier, int changed,
            byte kind) {
        this.modifier = modifier;
        this.state = state;
        this.notifier = notifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The composer comes in as the first argument and is cast to Task. The flags argument is
        // not read; the saved changed value with bit 1 set is passed instead.
        TransactionFormSections.BankNotificationSection(modifier, state, notifier, (Task) composer, changed | 1);
        return VoidResult.INSTANCE;
    }
}
