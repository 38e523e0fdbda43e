/*
 * Captures one PaymentIcons.LabeledSection call so the composer can replay it when that scope is
 * recomposed again; invoke reuses the stored label, name and notifier with the composer it is
 * handed.
 */
package unnamed;

/** Restart block of PaymentIcons.LabeledSection: composes it again with the same arguments. */
public final class LabeledSectionRecompose implements BinaryCallback {
    public final String label;
    public final String name;
    public final Notifier notifier;
    public final int i;
    public final int i2;

    public LabeledSectionRecompose(String label, String name, Notifier notifier, int i, int i2) {
        this.label = label;
        this.name = name;
        this.notifier = notifier;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only i gets bit 0 ORed in; i2 passes through unchanged, and the changed argument is
        // ignored.
        PaymentIcons.LabeledSection(label, name, notifier, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
