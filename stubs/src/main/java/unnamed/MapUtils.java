package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's verify(decoder) / verify(encoder) under invented names (checkDecoder,
 * checkEncoder): they fail unless the JSON format is doing the work. The name is also a bag of unrelated static
 * helpers (an R8 merge); add those here.
 */
public class MapUtils {
    public static JsonDecoder checkDecoder(ValueDecoder decoder) {
        if (!(decoder instanceof JsonDecoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Decoder to be JsonDecoder, got " + decoder.getClass());
        }
        return (JsonDecoder) decoder;
    }

    public static JsonTreeEncoder checkEncoder(ValueEncoder encoder) {
        if (!(encoder instanceof JsonTreeEncoder)) {
            throw new IllegalStateException("This serializer can be used only with Json format. Expected Encoder to be JsonEncoder, got " + encoder.getClass());
        }
        return (JsonTreeEncoder) encoder;
    }

    /** coerceIn under the name ChartLabelAction calls it by. */
    public static int layoutCoordinate(int value, int min, int max) {
        return coerceIn(value, min, max);
    }

    /** RangesKt.coerceIn(Float, min, max). */
    public static float clamp(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int coerceIn(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** MapsKt.mapOf(pairs): insertion-ordered. */
    public static java.util.Map mapOf(hz2... pairs) {
        return tb2.P(pairs);
    }

    /** mapOf(vararg pairs) under another name. */
    public static java.util.Map fromPairs(hz2[] pairs) {
        return mapOf(pairs);
    }

    /** Compose's TransformOrigin(pivotX, pivotY): two floats packed in a long (x high, y low). */
    public static long offset(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
