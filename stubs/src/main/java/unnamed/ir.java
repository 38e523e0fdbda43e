package unnamed;

/** Stand-in for Compose's BiasAlignment.Vertical under its obfuscated name (a = bias, -1 top .. 1 bottom). */
public class ir implements toolkit.Align.Bias {
    public final float a;

    public ir(float bias) {
        this.a = bias;
    }

    /** The offset of a child of the given size in the given space. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1f + a));
    }

    @Override
    public float bias(boolean horizontal) {
        return horizontal ? Float.NaN : a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ir && ((ir) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
