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

    /** kotlin.math roundToInt(double) (same R8 bag). */
    public static int U(double value) {
        if (Double.isNaN(value)) throw new IllegalArgumentException("Cannot round NaN value.");
        return (int) Math.round(value);
    }

    private static pm1 check;

    /** An icon (check mark). */
    public static synchronized pm1 B() {
        if (check == null) check = new om1("check", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        return check;
    }
}
