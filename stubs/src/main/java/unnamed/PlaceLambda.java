package unnamed;

/**
 * Stand-in for the merged lambda group of placement blocks (kind 0: place the placeable at x, y) under an invented
 * name. It records the position on the placeable.
 */
public final class PlaceLambda implements Callback1 {
    public final PlacedItem placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlaceLambda(PlacedItem placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = x;
        placeable.y = y;
        return mk4.a;
    }
}
