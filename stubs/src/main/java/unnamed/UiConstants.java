package unnamed;

/** Stand-in for Compose's Alignment constants and ComposeUiNode setters under another invented name. */
public final class UiConstants {
    public static final NodeSetter setMeasurePolicy = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter setLocals = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter setKeyHash = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = toolkit.NodeProperty.SET_MODIFIER;
    /** Alignment.Top, Alignment.Start, Alignment.Center. */
    public static final VerticalAlign alignTop = new VerticalAlign(-1f);
    public static final HorizontalAlign alignStart = new HorizontalAlign(-1f);
    public static final BoxAlignment alignCenter = new BoxAlignment(0f, 0f);
    /** Alignment.Start (a column's children), Top and CenterVertically (a row's), TopStart (a box's). */
    public static final HorizontalAlign columnAlignment = alignStart;
    public static final VerticalAlign rowAlignment = alignTop;
    public static final VerticalAlign rowCenterAlignment = new VerticalAlign(0f);
    public static final BoxAlignment boxAlignment = new BoxAlignment(-1f, -1f);

    private UiConstants() {
    }
}
