package unnamed;

/**
 * Stand-in for Compose's Alignment constants and ComposeUiNode setters under an invented name: the setters are the
 * toolkit's node properties, the alignments bias values the toolkit reads.
 */
public final class LayoutDefaults {
    public static final NodeSetter setMeasurePolicy = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter setLocalMap = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter setKeyHash = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = toolkit.NodeProperty.SET_MODIFIER;
    public static final NodeSetter setLocals = toolkit.NodeProperty.SET_LOCALS;
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign(0f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);
    /** Alignment.TopCenter. */
    public static final BoxAlignment rootAlignment = new BoxAlignment(0f, -1f);
    public static final NodeSetter SET_MEASURE_POLICY = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter SET_RESOLVED_LOCALS = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = toolkit.NodeProperty.SET_MODIFIER;
    /** Alignment.Start. */
    public static final HorizontalAlign START = new HorizontalAlign(-1f);
    /** Alignment.Top. */
    public static final VerticalAlign TOP = new VerticalAlign(-1f);
    /** Alignment.CenterVertically (as the first commit's VerticalAlignment: an ir bias and no margin). */
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment(new VerticalAlign(0f), 0);
    /** Alignment.TopStart. */
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment topStart = TOP_START;
    public static final HorizontalAlign start = START;

    private LayoutDefaults() {
    }
}
