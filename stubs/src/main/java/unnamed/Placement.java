package unnamed;

/** Stand-in for Compose's vertical Alignment (a row's cross-axis alignment) under an invented name. */
public final class Placement implements toolkit.Align.Bias {
    public final float verticalBias;

    public Placement(float verticalBias) {
        this.verticalBias = verticalBias;
    }

    @Override
    public float bias(boolean horizontal) {
        return horizontal ? Float.NaN : verticalBias;
    }
}
