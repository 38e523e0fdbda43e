package unnamed;

/** Stand-in for Compose's BiasAlignment.Horizontal under an invented name (bias -1 start .. 1 end). */
public class AlignmentBias implements toolkit.Align.Bias {
    public final float bias;

    public AlignmentBias(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, LayoutDir layoutDirection) {
        float b = layoutDirection == LayoutDir.Ltr ? bias : -bias;
        return Math.round((space - size) / 2f * (1f + b));
    }

    @Override
    public float bias(boolean horizontal) {
        return horizontal ? bias : Float.NaN;
    }

    @Override
    public boolean equals(Object o) {
        // Uses == where Compose uses Float.compare, so -0f and 0f match here.
        return o instanceof AlignmentBias && ((AlignmentBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
