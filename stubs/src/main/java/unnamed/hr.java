package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name (a = bias, -1 start .. 1 end). */
public class hr implements toolkit.Align.Bias {
    public final float a;

    public hr(float bias) {
        this.a = bias;
    }

    @Override
    public float bias(boolean horizontal) {
        return horizontal ? a : Float.NaN;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof hr && ((hr) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
