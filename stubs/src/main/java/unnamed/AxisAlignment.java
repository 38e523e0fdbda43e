package unnamed;

/** Stand-in for Compose's Alignment.Vertical under an invented name (bias -1 top .. 1 bottom). */
public final class AxisAlignment {
    public final float bias;

    public AxisAlignment(float bias) {
        this.bias = bias;
    }

    /** BiasAlignment.Vertical.align(size, space): the offset of something of that size in that space. */
    public int align(int size, int space) {
        return Math.round((space - size) / 2f * (1f + bias));
    }
}
