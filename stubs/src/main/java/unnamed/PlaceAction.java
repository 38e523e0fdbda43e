package unnamed;

/**
 * Stand-in for the merged lambda group of placement blocks a layout node hands to layout() (kind 2: place the
 * placeable at 0, 0), under an invented name. It records the position on the placeable.
 */
public final class PlaceAction implements Callback1 {
    public final Placeable placeable;
    public final Object node;
    public final byte kind;

    public PlaceAction(Placeable placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        placeable.x = 0;
        placeable.y = 0;
        return mk4.a;
    }
}
