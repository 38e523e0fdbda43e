package unnamed;

/**
 * Stand-in for the merged lambda group holding foundation's Offset/AnimationVector2D converters, under an invented
 * name: kind 21 Offset -> vector (an unspecified offset gives the NaN vector), 22 vector -> Offset.
 */
public final class ConverterLambda implements Callback1 {
    public final byte kind;

    public ConverterLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            long packed = ((PackedOffset) value).packed;
            if ((packed & 0x7fffffff7fffffffL) == 0x7fc000007fc00000L) {
                return new FloatPair(Float.NaN, Float.NaN);
            }
            return new FloatPair(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed));
        }
        FloatPair vector = (FloatPair) value;
        return new PackedOffset(((long) Float.floatToRawIntBits(vector.v1) << 32)
                | (Float.floatToRawIntBits(vector.v2) & 0xffffffffL));
    }
}
