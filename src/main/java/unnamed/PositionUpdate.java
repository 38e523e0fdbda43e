package unnamed;

/** Stores where the welcome hero's bubble sits (a layout position in px) in the bubble's state, as dp. */
public final class PositionUpdate implements ValueCallback {
    public final ReadableState bubble;
    public final Density density;
    public final byte kind;

    public PositionUpdate(ReadableState bubble, Density density, byte kind) {
        this.bubble = bubble;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object positionPx) {
        if (bubble instanceof MutableValue && positionPx instanceof Float) {
            ((MutableValue) bubble).setValue((Float) positionPx / density.density);
        }
        return VoidResult.INSTANCE;
    }
}
