package unnamed;

/** Stand-in for Compose's materializeModifier under its obfuscated name (w): the modifier as it is. */
public final class jb3 {
    private jb3() {
    }

    public static ph2 w(toolkit.ComposerCore composer, ph2 modifier) {
        return modifier;
    }

    /** Compose's spring(dampingRatio, stiffness, visibilityThreshold)$default. */
    public static pz3 M(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new pz3((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness);
    }

    /** Compose's tween(durationMillis, delayMillis, easing)$default. */
    public static uh4 P(int durationMillis, int delayMillis, Object easing, int mask) {
        return new uh4((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis);
    }

    /** Compose's requireLayoutCoordinates(node): the toolkit lays out with Android views and has none. */
    public static zp2 G(oh2 node) {
        throw new IllegalStateException("no layout coordinates: the toolkit lays out with Android views");
    }
}
