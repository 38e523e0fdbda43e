package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** Compose ui-geometry's RoundRect(left, top, right, bottom, cornerRadius): the same radius at every corner. */
    public static RoundRect create(float left, float top, float right, float bottom, long cornerRadius) {
        return new RoundRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius);
    }

    /** Guava Objects.equal: the same test as areEqual. */
    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    /** kotlinx.serialization.json's error message for a JsonDecodingException (offset < 0: none). */
    public static String formatMessage(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder text = new StringBuilder();
        if (offset >= 0) {
            text.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        text.append(message);
        if (path != null) {
            text.append(" at path: ").append(path);
        }
        if (hint != null) {
            text.append('\n').append(hint);
        }
        if (input != null) {
            text.append("\nJSON input: ").append(input);
        }
        return text.toString();
    }

    private static VectorIcon delete;

    /** The trash icon of the settings list (an app icon that R8 put in this class). */
    public static synchronized VectorIcon deleteIcon() {
        if (delete == null) delete = new VectorIcon("trash");
        return delete;
    }

    /**
     * Compose's LookaheadDelegate alignment-line lookup (calculateAlignmentLine): no lines are measured here, so
     * AlignmentLine.Unspecified (Integer.MIN_VALUE).
     */
    public static int compute(MeasureDelegate delegate, AlignmentKey alignmentLine) {
        return Integer.MIN_VALUE;
    }
}
