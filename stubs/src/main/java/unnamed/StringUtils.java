package unnamed;

/**
 * Stand-in for kotlin string helpers under an invented name that the first commit gives to several
 * library functions; members are added as callers need them.
 */
public class StringUtils {
    /** String concatenation of the parts (a template like "$a$b$c"). */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Guava Ascii.toLowerCase: only the ASCII letters A-Z are lowered. */
    public static String toLowerInvariant(String text) {
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= 'A' && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + ('a' - 'A'));
            }
        }
        return new String(chars);
    }

    /** Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    /** A data class toString start (R8 outline): a StringBuilder holding the five parts in order. */
    public static java.lang.StringBuilder builderOf(Object a, Object b, Object c, Object d, Object e) {
        return new java.lang.StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    /** The same as builderOf, under another name. */
    public static java.lang.StringBuilder builder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** The same as appendAndBuild, under another name. */
    public static String build(java.lang.StringBuilder builder, Object value, String end) {
        return appendAndBuild(builder, value, end);
    }

    /** A data class hashCode step: (hash + Float.hashCode(value)) * factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** The same as builderOf, under another name. */
    public static java.lang.StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return builderOf(a, b, c, d, e);
    }

    /** Appends four parts to the builder. */
    public static void appendAll(java.lang.StringBuilder builder, Object a, Object b, Object c, Object d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** Appends the value and the closing text, and gives the built string. */
    public static String appendAndBuild(java.lang.StringBuilder builder, Object value, String end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the number and the closing text, and gives the built string. */
    public static String appendLongAndBuild(long value, String end, java.lang.StringBuilder builder) {
        return builder.append(value).append(end).toString();
    }

    /** Compose's composite-key-hash update (Updater.set(SetCompositeKeyHash)): key hashes play no part here. */
    public static void applyHash(int keyHash, toolkit.ComposerCore composer, int value, NodeSetter setter) {
    }

    /** The same update in the argument order PrivacyScreen uses. */
    public static void setKeyHash(int keyHash, toolkit.ComposerCore composer, NodeSetter setter,
            toolkit.ComposerCore composer2) {
    }

    /** The bills tab's icon. */
    public static PainterRef receiptIcon() {
        return new VectorIcon("receipt");
    }

    /** The recap tab's icon. */
    public static PainterRef chartIcon() {
        return new VectorIcon("chart");
    }

    /** The same step as hashFloat, under another name. */
    public static int mixHash(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    /** The composite-key-hash update under the name BudgetCard uses: nothing to do here. */
    public static void setCompositeHash(int keyHash, toolkit.ComposerCore composer, NodeSetter setter,
            toolkit.ComposerCore composer2) {
    }

    /** Three strings joined (a string template). */
    public static String concatenate(String a, String b, String c) {
        return a + b + c;
    }
}
