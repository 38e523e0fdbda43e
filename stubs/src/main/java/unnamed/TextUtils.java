package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual on two strings under an invented name. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean matchesName(String a, String b) {
        return a == null ? b == null : a.equals(b);
    }
}
