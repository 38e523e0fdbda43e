package unnamed;

/**
 * Stand-in for the merged lambda group of placement blocks (kind 1: a measure policy placing its children) under an
 * invented name. The children here are measurables, not yet placeables, so nothing is placed.
 */
public final class PlacementAction implements Callback1 {
    public final java.util.List children;
    public final Object policy;
    public final byte kind;

    public PlacementAction(java.util.List children, Object policy, byte kind) {
        this.children = children;
        this.policy = policy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return mk4.a;
    }
}
