package unnamed;

/**
 * Stand-in for Compose's rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) under an
 * invented name (PaymentIcons' rows: its callers put weighted children in it).
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy boxPolicy(Object arrangement, Object verticalAlignment,
            toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.row(arrangement, verticalAlignment);
    }

    /** Compose's maybeCachedBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static toolkit.Policy boxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }
}
