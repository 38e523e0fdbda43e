/*
 * Keeps the arguments of one PriceLabel or ChipWithIcon call and composes it again on invoke. Both
 * shapes share the same fields, so the kind chosen by the constructor decides how callback and z
 * are read back.
 */
package unnamed;

/**
 * Restart block of PaymentIcons.PriceLabel (kind 0) or PaymentIcons.ChipWithIcon (kind 1): composes it again with
 * the same arguments.
 */
public final class RecomposeBlock implements BinaryCallback {
    public final byte kind;
    public final String text;
    public final Object callback;
    public final Modifier modifier;
    public final boolean z;
    public final BinaryCallback icon;
    public final int i;
    public final int i2;

    /**
     * Kind 0 stores the price text, the Callback1 in callback and the large flag in z, and leaves
     * icon null.
     */
    public RecomposeBlock(String priceText, Callback1 onValueChange, Modifier modifier, boolean large, int i, int i2) {
        this.kind = 0;
        this.text = priceText;
        this.callback = onValueChange;
        this.modifier = modifier;
        this.z = large;
        this.icon = null;
        this.i = i;
        this.i2 = i2;
    }

    /**
     * Kind 1 stores the label, the Notifier in callback and the selected flag in z, and leaves
     * modifier null.
     */
    public RecomposeBlock(String label, boolean selected, Notifier onClick, BinaryCallback icon, int i, int i2) {
        this.kind = 1;
        this.text = label;
        this.callback = onClick;
        this.modifier = null;
        this.z = selected;
        this.icon = icon;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each cast matches what the constructor for that kind stored. i goes back with bit 0 set
        // and i2 unchanged.
        if (kind == 0) {
            PaymentIcons.PriceLabel(text, (Callback1) callback, modifier, z, (Task) composer, i | 1, i2);
        } else {
            PaymentIcons.ChipWithIcon(text, z, (Notifier) callback, icon, (Task) composer, i | 1, i2);
        }
        return VoidResult.INSTANCE;
    }
}
