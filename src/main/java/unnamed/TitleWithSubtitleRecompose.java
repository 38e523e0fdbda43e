/*
 * Holds the arguments of a PaymentIcons.TitleWithSubtitle call and calls it again with the
 * composer it is given.
 */
package unnamed;

/** Restart block of PaymentIcons.TitleWithSubtitle: composes it again with the same arguments. */
public final class TitleWithSubtitleRecompose implements BinaryCallback {
    public final int i;
    public final int i2;
    public final String title;
    public final String name;

    public TitleWithSubtitleRecompose(int i, int i2, String title, String name) {
        this.i = i;
        this.i2 = i2;
        this.title = title;
        this.name = name;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The stored first flags are passed with bit 0 set, and the changed value passed to invoke
        // is ignored.
        PaymentIcons.TitleWithSubtitle(title, name, (Task) composer, i | 1, i2);
        return VoidResult.INSTANCE;
    }
}
