package unnamed;

/** Stand-in for Compose's Rect under its obfuscated name: a RectBounds (d() = topLeft, i(offset) = translate). */
public class hd3 extends RectBounds {
    public hd3(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    public long d() {
        return ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 0xffffffffL);
    }

    public hd3 i(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new hd3(left + x, top + y, right + x, bottom + y);
    }
}
