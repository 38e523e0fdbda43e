package unnamed;

/**
 * Stand-in for a class of Compose statics under its obfuscated name (an R8 merge): e = border(width, color, shape),
 * b = WindowInsets.asPaddingValues (no system bars here: all 0).
 */
public final class hq0 {
    private hq0() {
    }

    public static Modifier e(ph2 modifier, float width, long color, ns3 shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Border(width, color, shape));
    }

    public static ey2 b(Object insets, toolkit.ComposerCore composer) {
        return new ey2(0f, 0f, 0f, 0f);
    }
}
