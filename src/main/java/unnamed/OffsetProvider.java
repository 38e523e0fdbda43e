package unnamed;

/** The welcome bubble's anchor: x in the high 32 bits of the packed value, y in the low (pixels). */
public final class OffsetProvider implements ValueCallback {
    public final long anchor;
    public final byte kind;

    public OffsetProvider(long anchor, byte kind) {
        this.anchor = anchor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return anchor;
    }

    public float x() {
        return Float.intBitsToFloat((int) (anchor >>> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) anchor);
    }
}
