package unnamed;

/** Stand-in for kotlin.text StringsKt functions (toLongOrNull, contains, startsWith) under an invented name. */
public final class LongParser {
    private LongParser() {
    }

    /** kotlin.text.toLongOrNull: decimal, optional sign, no spaces; null on any other text or overflow. */
    public static Long toLongOrNull(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** kotlin.text.contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return TextUtils2.contains(text, other, ignoreCase);
    }

    /** kotlin.text.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    /** kotlin.text equals(other, ignoreCase). */
    public static boolean textEquals(String text, String other, boolean ignoreCase) {
        if (text == null || other == null) return text == other;
        return ignoreCase ? text.equalsIgnoreCase(other) : text.equals(other);
    }
}
