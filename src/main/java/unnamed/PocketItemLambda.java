/*
 * Draws one part of a pocket's picker row: kind 0 writes the pocket's name as a single line of
 * text, and any other kind draws its icon through PaymentIcons.BankLogo at size 24.
 */
package unnamed;

/** A pocket in the pocket picker: 0 its name, 1 its icon. */
public final class PocketItemLambda implements ComposableContent {
    public final Pocket pocket;
    public final byte kind;

    public PocketItemLambda(Pocket pocket, byte kind) {
        this.pocket = pocket;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        toolkit.ComposerCore c = (toolkit.ComposerCore) composer;
        if (kind == 0) {
            toolkit.Ui.text(c, pocket.name, null, 0L, 0L, null, 1, null);
        } else {
            PaymentIcons.BankLogo(pocket.icon, 24f, (Task) c, 48, 0);
        }
        return VoidResult.INSTANCE;
    }
}
