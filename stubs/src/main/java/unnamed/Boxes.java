package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name. */
public final class Boxes {
    private Boxes() {
    }

    public static toolkit.Policy policy(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }
}
