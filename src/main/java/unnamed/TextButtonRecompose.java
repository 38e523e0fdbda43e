/*
 * Holds the arguments of a PaymentIcons.TextButton call and, when invoked, calls TextButton again
 * with them and with the composer it is given. The changed value it is passed is ignored in favour
 * of the stored flags.
 */
package unnamed;

/** Restart block of PaymentIcons.TextButton (kind 1): composes it again with the same arguments. */
public final class TextButtonRecompose implements BinaryCallback {
    public final String text;
    public final Notifier onClick;
    public final BinaryCallback binaryCallback;
    public final ContentSlot content;
    public final int i;
    public final int i2;
    public final byte kind;

    public TextButtonRecompose(String text, Notifier onClick, BinaryCallback binaryCallback, ContentSlot content, int i,
            int i2, byte kind) {
        this.text = text;
        this.onClick = onClick;
        this.binaryCallback = binaryCallback;
        this.content = content;
        this.i = i;
        this.i2 = i2;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored first flags are passed with bit 0 set, and the second flags unchanged; the
        // composer is cast to Task, so callers must supply one.
        PaymentIcons.TextButton(text, onClick, binaryCallback, content, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
