package unnamed;

/**
 * Stand-in for Compose's Color value class under its obfuscated name (a = the packed colour). Statics: c White,
 * f Transparent, b(alpha, color) = copy(alpha), g / f / d the red / green / blue channel and c(color) the alpha (0..1).
 */
public class x40 {
    public static final long c = toolkit.Units.color(0xFFFFFFFFL);
    public static final long f = toolkit.Units.color(0x00000000L);
    public final long a;

    public x40(long color) {
        this.a = color;
    }

    public static long b(float alpha, long color) {
        return toolkit.Units.withAlpha(color, alpha);
    }

    public static float g(long color) {
        return ((toolkit.Units.argb(color) >> 16) & 0xff) / 255f;
    }

    public static float f(long color) {
        return ((toolkit.Units.argb(color) >> 8) & 0xff) / 255f;
    }

    public static float d(long color) {
        return (toolkit.Units.argb(color) & 0xff) / 255f;
    }

    public static float c(long color) {
        return toolkit.Units.alpha(color);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x40 && ((x40) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
