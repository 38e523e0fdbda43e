package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion under an invented name (shared = the companion object): its constructor, its
 * setters, and the default alignments the inlined layouts read under this name.
 */
public final class LayoutNodes {
    public static final Object shared = new Object();
    /** ComposeUiNode.Constructor (the node factory; createNode ignores it). */
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final NodeFactory nodeFactory = CONSTRUCTOR;
    public static final NodeConstructor nodeConstructor = CONSTRUCTOR;
    /** ComposeUiNode's setters: the toolkit's node properties. */
    public static final NodeSetter setMeasurePolicy = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter setLocalMap = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter setKeyHash = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = toolkit.NodeProperty.SET_MODIFIER;
    /** Alignment.TopStart (a box's content) and Alignment.Top (a row's children). */
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1f, -1f);
    public static final VerticalAlign rowAlignment = new VerticalAlign(-1f);

    private LayoutNodes() {
    }
}
