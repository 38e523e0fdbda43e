package unnamed;

/** Stand-in for Compose's two-axis BiasAlignment under an invented name. */
public class Alignment implements toolkit.Align.Bias {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public float bias(boolean horizontal) {
        return horizontal ? horizontalBias : verticalBias;
    }

    @Override
    public boolean equals(Object o) {
        // Compares the biases with ==, so 0f and -0f match and a NaN bias never does. Compose's
        // data class compares floats with Float.compare, where the reverse holds.
        return o instanceof Alignment && ((Alignment) o).horizontalBias == horizontalBias
                && ((Alignment) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }

    /** BiasAlignment.align(size, space, layoutDirection) on packed IntSizes, giving a packed IntOffset. */
    public long align(long size, long space, LayoutDir layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float resolved = layoutDirection == LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        int x = Math.round(centerX * (1 + resolved));
        int y = Math.round(centerY * (1 + verticalBias));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The node setters, alignments and BoxScope as the family home reads them off this name. */
    public static final NodeSetter setMeasurePolicy = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter setLocals = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter setKeyHash = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = toolkit.NodeProperty.SET_MODIFIER;
    public static final BoxAlignment topStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    public static final BoxAlignment bottomCenter = new BoxAlignment(0f, 1f);
    public static final Vertical start = new Vertical(-1f);
    public static final CrossAlignment centerVertically = new CrossAlignment(0f);
    public static final CrossAlignment bottom = new CrossAlignment(1f);
    public static final Alignment INSTANCE = new Alignment(-1f, -1f);

    /** BoxScope.align(modifier, alignment). */
    public Modifier align(ph2 modifier, Alignment alignment) {
        return ((Modifier) modifier).then(new toolkit.Mod.Align(alignment.horizontalBias, alignment.verticalBias));
    }
}
