package unnamed;

/** Stand-in for Kotlin's string templates (outlined StringBuilder concatenation) under an invented name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) sb.append(part);
        return sb.toString();
    }

    public static String join(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
