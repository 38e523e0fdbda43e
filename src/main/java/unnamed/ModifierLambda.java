package unnamed;

/** A draw-behind block (kind 21); custom drawing isn't done by the toolkit stand-in, so it draws nothing. */
public final class ModifierLambda implements dd1 {
    public final byte kind;

    public ModifierLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return VoidResult.INSTANCE;
    }
}
