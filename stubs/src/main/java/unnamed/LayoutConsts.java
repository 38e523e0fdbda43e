package unnamed;

/** Stand-in for Compose's Alignment constants and ComposeUiNode setters under another invented name. */
public final class LayoutConsts {
    public static final NodeSetter SET_POLICY = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter SET_LOCALS = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_HASH = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = toolkit.NodeProperty.SET_MODIFIER;
    /** Alignment.CenterVertically (as the first commit's VerticalAlignment), Alignment.Start, Alignment.TopStart. */
    public static final VerticalAlignment CENTER_Y = new VerticalAlignment(new VerticalAlign(0f), 0);
    public static final HorizontalAlign ALIGN_START = new HorizontalAlign(-1f);
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);

    private LayoutConsts() {
    }
}
