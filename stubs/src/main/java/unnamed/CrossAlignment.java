package unnamed;

/** Stand-in for Compose's Alignment.Vertical (a row's cross-axis alignment) under an invented name. */
public final class CrossAlignment {
    public final float bias;

    public CrossAlignment(float bias) {
        this.bias = bias;
    }
}
