package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under another invented name, and for other small helpers the
 * code calls under this name (string concat, Compose's withTransform epilogue).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** String concatenation of three parts (Kotlin's string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** Compose's DrawContext withTransform epilogue: restores the canvas and puts back the size it had. */
    public static void restoreTransform(PaintContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }

    /** Compose's Offset.round(): a packed Offset (float bits) to a packed IntOffset, each part rounded. */
    public static long round(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
