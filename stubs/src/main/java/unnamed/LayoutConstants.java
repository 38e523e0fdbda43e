package unnamed;

/** Stand-in for Compose's Alignment constants and ComposeUiNode setters under an invented name. */
public final class LayoutConstants {
    public static final NodeSetter SET_MEASURE_POLICY = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter SET_LOCALS = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter SET_KEY_HASH = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter SET_MODIFIER = toolkit.NodeProperty.SET_MODIFIER;
    public static final BoxAlignment TOP_START = new BoxAlignment(-1f, -1f);
    public static final AxisAlignment CENTER_VERTICALLY = new AxisAlignment(0f);
    public static final AxisAlignment TOP = new AxisAlignment(-1f);

    private LayoutConstants() {
    }
}
