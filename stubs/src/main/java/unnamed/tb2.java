package unnamed;

/**
 * Stand-in for kotlinx.serialization.json's verify(decoder) / verify(encoder) under an obfuscated name (h, i). The
 * name is also a bag of unrelated static helpers (an R8 merge); add those here.
 */
public class tb2 {
    public static JsonDecoder h(nk0 decoder) {
        return MapUtils.checkDecoder((ValueDecoder) decoder);
    }

    public static JsonTreeEncoder i(es1 encoder) {
        return MapUtils.checkEncoder((ValueEncoder) encoder);
    }

    /** RangesKt.coerceIn(value, min, max). */
    public static int q(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** MapsKt.mapCapacity(expectedSize). */
    public static int O(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1f);
    }

    /** MapsKt.putAll(map, pairs). */
    @SuppressWarnings("unchecked")
    public static void V(java.util.Map map, hz2[] pairs) {
        for (hz2 p : pairs) map.put(p.j, p.k);
    }

    /** MapsKt.mapOf(pairs): insertion-ordered. */
    public static java.util.Map P(hz2... pairs) {
        java.util.LinkedHashMap map = new java.util.LinkedHashMap(O(pairs.length));
        V(map, pairs);
        return map;
    }

    /** MapsKt.getValue(map, key): the value, or NoSuchElementException when the key is absent. */
    public static Object J(java.util.Map map, Object key) {
        Object v = map.get(key);
        if (v == null && !map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return v;
    }

    /** Compose's TransformOrigin(pivotFractionX, pivotFractionY): the two floats packed in one long. */
    public static long d(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }

    /** RangesKt.coerceIn(value, min, max) for floats. */
    public static float p(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }
}
