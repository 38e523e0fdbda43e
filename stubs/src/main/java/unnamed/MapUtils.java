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
}
