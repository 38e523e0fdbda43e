package unnamed;

/** Stand-in for Compose's maybeCachedBoxMeasurePolicy under its obfuscated name (c): the toolkit's box policy. */
public final class st {
    private st() {
    }

    public static sc2 c(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }
}
