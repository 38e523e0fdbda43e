package unnamed;

/**
 * Stand-in for kotlin.text.StringsKt under its obfuscated name: f0 isNullOrBlank, r0 substringBefore, u0 trim,
 * X contains(other, ignoreCase). Add others here.
 */
public final class t14 {
    private t14() {
    }

    public static boolean f0(CharSequence text) {
        return text == null || kotlin.text.StringsKt.isBlank(text);
    }

    public static String r0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence u0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static boolean X(String a, String b, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(a, b, ignoreCase);
    }
}
