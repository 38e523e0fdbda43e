package unnamed;

/** Stand-in for kotlin string templates / StringBuilder concatenation helpers, under an invented name. */
public final class TextBuilder {
    private TextBuilder() {
    }

    /** Joins the parts' string forms, as a Kotlin string template does ("null" for null). */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        return sb.toString();
    }

    /** Label followed by the number, e.g. labelNumber(-1, "code < 0: ") = "code < 0: -1". */
    public static String labelNumber(long number, String label) {
        return label + number;
    }

    /** Label followed by the number, e.g. concatNumber(2025, " ") = " 2025". */
    public static String concatNumber(int number, String label) {
        return label + number;
    }

    /** A data class hashCode step (R8 outline): (hash + text.hashCode()) * factor; a null text counts 0. */
    public static int hashString(int hash, int factor, String text) {
        return (hash + (text == null ? 0 : text.hashCode())) * factor;
    }

    /** A data class hashCode step: (hash + Long.hashCode(value)) * factor. */
    public static int hashLong(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** The same step as hashString, under another name. */
    public static int combine(int hash, int factor, String text) {
        return hashString(hash, factor, text);
    }

    /** A data class hashCode step for an int: (hash + value) * factor. */
    public static int mix(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    /** The same step as mix, under another name. */
    public static int hashInt(int value, int hash, int factor) {
        return mix(value, hash, factor);
    }

    /** The same step as hashLong, under another name. */
    public static int mixHash(int hash, int factor, long value) {
        return hashLong(hash, factor, value);
    }

    /** prefix + number + suffix, e.g. wrap(5, "Merekam\u2026 ", "s") = "Merekam\u2026 5s". */
    public static String wrap(int number, String prefix, String suffix) {
        return prefix + number + suffix;
    }

    /** prefix + number ("Tanggal 5"). */
    public static String prefixed(int number, String prefix) {
        return prefix + number;
    }

    /** Five strings joined (a string template). */
    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
