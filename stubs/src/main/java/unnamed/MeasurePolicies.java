package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) under an invented name. */
public final class MeasurePolicies {
    private MeasurePolicies() {
    }

    public static MeasurePolicy centeredPolicy(Object alignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(alignment, propagateMinConstraints);
    }
}
