package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under another invented name. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static toolkit.Policy boxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }
}
