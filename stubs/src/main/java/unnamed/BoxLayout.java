package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under an invented name: the toolkit's box policy. */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(alignment, propagateMinConstraints);
    }
}
