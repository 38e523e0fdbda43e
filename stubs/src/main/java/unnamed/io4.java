package unnamed;

/**
 * Stand-in for a static of androidx.core ViewCompat under its obfuscated name; the code reads {@code a}
 * only to load the class first.
 */
public final class io4 {
    public static final int a = 0;

    private io4() {
    }
}
