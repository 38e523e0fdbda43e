package unnamed;

/** Stand-in for Compose's Alignment constants and ComposeUiNode setters under another invented name. */
public final class NodeDefaults {
    /**
     * These setters are the toolkit's own node properties, not ComposeUiNode's setter functions.
     */
    public static final NodeSetter SET_POLICY = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter SET_LOCALS = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = toolkit.NodeProperty.SET_MODIFIER;
    /** Alignment.Start, Alignment.CenterVertically, Alignment.Bottom. */
    public static final HorizontalAlign START_ALIGNMENT = new HorizontalAlign(-1f);
    public static final VerticalAlign CENTER_ALIGNMENT = new VerticalAlign(0f);
    public static final VerticalAlign BOTTOM_ALIGNMENT = new VerticalAlign(1f);

    private NodeDefaults() {
    }
}
