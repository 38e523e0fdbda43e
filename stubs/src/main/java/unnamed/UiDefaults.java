package unnamed;

/** Stand-in for Compose's Alignment constants and ComposeUiNode setters under another invented name. */
public final class UiDefaults {
    public static final NodeSetter setMeasurePolicy = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter setLocals = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter setKeyHash = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = toolkit.NodeProperty.SET_MODIFIER;
    /** Alignment.Top (a row's children), Alignment.Start, Alignment.CenterVertically. */
    public static final VerticalAlign rowAlignment = new VerticalAlign(-1f);
    public static final HorizontalAlign startAlignment = new HorizontalAlign(-1f);
    public static final VerticalAlign centeredAlignment = new VerticalAlign(0f);

    private UiDefaults() {
    }
}
