package unnamed;

/**
 * Stand-in for Compose's SelectionAdjustment under an invented name; it also holds the Compose runtime's
 * "key used twice" failure.
 */
public class SelectionRule {
    public static void reportError(String prefix, Object key, String suffix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
