/*
 * Holds shared constant defaults: an unset size made of two NaNs, a converter pair, and a
 * threshold vector.
 */
package unnamed;

public abstract class DefaultValues {
    public static final FloatPair UnsetSize = new FloatPair(Float.NaN, Float.NaN);
    public static final ConverterPair defaultSpec = new ConverterPair(new ConverterLambda((byte) 21), new ConverterLambda((byte) 22));
    /**
     * Packs 0.01F into both 32-bit halves of the long. The low half is masked so that sign
     * extension cannot spill into the high half.
     */
    public static final long thresholdBits = (0xffffffffL & Float.floatToRawIntBits(0.01F)) | ((long) Float.floatToRawIntBits(0.01F) << 32);
    public static final ThresholdSpec defaultVector = new ThresholdSpec(new PackedOffset(thresholdBits));
}
