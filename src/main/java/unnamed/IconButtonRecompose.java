/*
 * Keeps the modifier, click notifier, content and flag pair of one PaymentIcons.IconButton call,
 * so invoke can repeat that call on the composer it is given.
 */
package unnamed;

/** Restart block of PaymentIcons.IconButton: composes it again with the same arguments. */
public final class IconButtonRecompose implements BinaryCallback {
    public final Modifier modifier;
    public final Notifier notifier;
    public final ContentSlot content;
    public final int i;
    public final int i2;

    public IconButtonRecompose(Modifier modifier, Notifier notifier, ContentSlot content, int i, int i2) {
        this.modifier = modifier;
        this.notifier = notifier;
        this.content = content;
        this.i = i;
        this.i2 = i2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // i is passed with bit 0 set, while i2 passes through as stored.
        PaymentIcons.IconButton(modifier, notifier, content, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
