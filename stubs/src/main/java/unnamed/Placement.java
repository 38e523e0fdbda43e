package unnamed;

/** Stand-in for Compose's vertical Alignment (a row's cross-axis alignment) under an invented name. */
public final class Placement implements toolkit.Align.Bias {
    public final float verticalBias;
    /** Also Compose's Placeable.PlacementScope under this name (DispatchLambda): placing without layer. */
    public boolean placingDirect;

    public Placement(float verticalBias) {
        this.verticalBias = verticalBias;
    }

    @Override
    public float bias(boolean horizontal) {
        return horizontal ? Float.NaN : verticalBias;
    }

    /** PlacementScope.place(placeable, x, y): records where the placeable goes (px). */
    public static void placeAt(Placement scope, PlacedItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
