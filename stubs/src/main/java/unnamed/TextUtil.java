package unnamed;

/** Stand-in for the string concatenation helpers Kotlin/R8 emit, under an invented name. */
public final class TextUtil {
    private TextUtil() {
    }

    /** prefix followed by the number, e.g. appendInt(3, "value: ") = "value: 3". */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
