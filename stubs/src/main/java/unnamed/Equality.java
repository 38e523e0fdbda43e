package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual under an invented name. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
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
}
