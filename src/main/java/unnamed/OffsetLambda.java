package unnamed;

/** The entrance slide of the welcome chip (0) and sheet (1), as an offset in dp: none once entered. */
public final class OffsetLambda implements ValueCallback {
    public final EntranceAnimation animation;
    public final byte kind;

    public OffsetLambda(EntranceAnimation animation, byte kind) {
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        float distance = kind == 0 ? 12f : 48f;
        return (1f - animation.progress) * distance;
    }
}
