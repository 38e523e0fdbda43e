package unnamed;

/** The page root's graphics layer (kind 4): pages don't slide here, so the layer stays as it is. */
public final class ImageFn implements dd1 {
    public final Action action;
    public final byte kind;

    public ImageFn(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
