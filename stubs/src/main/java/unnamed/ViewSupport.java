package unnamed;

/**
 * Stand-in for a static of androidx.core ViewCompat under an invented name; the same thing as io4.a, read
 * only to load the class first.
 */
public final class ViewSupport {
    public static final int flags = io4.a;

    private ViewSupport() {
    }
}
