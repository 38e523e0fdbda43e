package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.ArraysKt.joinToString$default (ByteArray) under an invented name. */
public final class ArrayText {
    private ArrayText() {
    }

    /**
     * joinToString(separator, transform) with prefix, postfix, limit and truncated left at their defaults
     * (the mask names the defaulted parameters; only separator and transform are passed here).
     */
    public static String joinToString(byte[] array, CharSequence separator, Function1 transform, int mask) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) {
                sb.append(separator);
            }
            sb.append(transform == null ? String.valueOf(array[i]) : (CharSequence) transform.invoke(array[i]));
        }
        return sb.toString();
    }
}
