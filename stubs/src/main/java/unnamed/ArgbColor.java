package unnamed;

/** Stand-in for Compose's Color value class under an invented name; it is an x40 (a = the packed colour). */
public class ArgbColor extends x40 {
    public static final long WHITE = toolkit.Units.color(0xFFFFFFFFL);

    public ArgbColor(long color) {
        super(color);
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return toolkit.Units.withAlpha(color, alpha);
    }
}
