package unnamed;

/**
 * Stand-in for Compose's SizeKt under its obfuscated name: d fillMaxWidth(fraction), f height, h heightIn (default
 * mask), m size, q width; fields b fillMaxHeight, c fillMaxSize, d / e wrapContentWidth (start / center).
 */
public final class jv3 {
    public static final u51 b = new u51(false, true, 1f);
    public static final u51 c = new u51(true, true, 1f);
    public static final cv4 d = new cv4(nr0.Horizontal, null, zf1.y);
    public static final cv4 e = new cv4(nr0.Horizontal, null, zf1.z);

    private jv3() {
    }

    public static Modifier d(ph2 modifier, float fraction) {
        return ((Modifier) modifier).then(new u51(true, false, fraction));
    }

    public static Modifier f(ph2 modifier, float height) {
        return ((Modifier) modifier).then(new toolkit.Mod.Size(Float.NaN, height, Float.NaN, height));
    }

    /** heightIn(min, max); a bit set in mask leaves that bound unset. */
    public static Modifier h(ph2 modifier, float min, float max, int mask) {
        float lo = (mask & 1) != 0 ? Float.NaN : min;
        float hi = (mask & 2) != 0 ? Float.NaN : max;
        return ((Modifier) modifier).then(new toolkit.Mod.Size(Float.NaN, lo, Float.NaN, hi));
    }

    public static Modifier m(ph2 modifier, float size) {
        return ((Modifier) modifier).then(new toolkit.Mod.Size(size, size, size, size));
    }

    public static Modifier q(ph2 modifier, float width) {
        return ((Modifier) modifier).then(new toolkit.Mod.Size(width, Float.NaN, width, Float.NaN));
    }
}
