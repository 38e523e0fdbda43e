package unnamed;

/** Stand-in for Compose's SemanticsPropertiesKt setters under an invented name. */
public final class SemanticsProps {
    public static final PropertyRef[] properties = SemanticsKeys.properties;
    /**
     * These keys are private to this class, while Compose's setters write the shared
     * SemanticsProperties keys.
     */
    private static final SemanticsKey SHAPE = new SemanticsKey("Shape");
    private static final SemanticsKey TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");
    private static final SemanticsKey HORIZONTAL_SCROLL_AXIS_RANGE = new SemanticsKey("HorizontalScrollAxisRange");

    private SemanticsProps() {
    }

    public static void setShape(SemanticsConfig config, Object shape) {
        config.set(SHAPE, shape);
    }

    /** isTraversalGroup = true. */
    public static void applyDefaults(SemanticsConfig config) {
        config.set(TRAVERSAL_GROUP, Boolean.TRUE);
    }

    public static void setHorizontalScrollAxisRange(SemanticsConfig config, Object range) {
        config.set(HORIZONTAL_SCROLL_AXIS_RANGE, range);
    }
}
