/*
 * Holds the arguments of one AmountText call so the composer can run it again; invoke hands them
 * back unchanged, except that bit 0 of the changed flags is set.
 */
package unnamed;

/** Restart block of PaymentIcons.AmountText: composes it again with the same arguments. */
public final class AmountTextRecompose implements BinaryCallback {
    public final String text;
    public final boolean z;
    public final Modifier modifier;
    public final int i;
    public final int i2;

    public AmountTextRecompose(String text, boolean z, Modifier modifier, int i, int i2) {
        this.text = text;
        this.z = z;
        this.modifier = modifier;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The call's own return is not used; the restart block always answers VoidResult.INSTANCE.
        PaymentIcons.AmountText(text, z, modifier, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
