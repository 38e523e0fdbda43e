package unnamed;

/**
 * Stand-in for Compose's SemanticsProperties setters under its obfuscated name (i = liveRegion, k = role). The
 * toolkit reads no semantics, so they set nothing.
 */
public final class hp3 {
    private hp3() {
    }

    public static void i(jp3 receiver, int value) {
    }

    public static void k(jp3 receiver, int value) {
    }
}
