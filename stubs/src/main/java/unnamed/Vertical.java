package unnamed;

/** Stand-in for Compose's Alignment.Horizontal (a column's cross-axis alignment) under an invented name. */
public final class Vertical {
    public final float bias;

    public Vertical(float bias) {
        this.bias = bias;
    }
}
