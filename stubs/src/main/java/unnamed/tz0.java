package unnamed;

/**
 * Stand-in for Compose's EnterExitTransition builders under its obfuscated name: d = fadeIn$default, e =
 * fadeOut$default, h = slideInHorizontally(initialOffsetX), i = slideOutHorizontally(targetOffsetX); a = a default
 * spec. Animations jump to their end here, so the transitions only carry their parts.
 */
public final class tz0 {
    public static final vh4 a = new vh4();

    private tz0() {
    }

    public static yz0 d(Object animationSpec, int mask) {
        return new yz0("fadeIn");
    }

    public static z11 e(Object animationSpec, int mask) {
        return new z11("fadeOut");
    }

    public static yz0 h(dd1 initialOffsetX) {
        return new yz0(initialOffsetX);
    }

    public static z11 i(dd1 targetOffsetX) {
        return new z11(targetOffsetX);
    }
}
