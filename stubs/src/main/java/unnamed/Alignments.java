package unnamed;

import toolkit.NodeProperty;

/**
 * Stand-in for Compose's Alignment constants and ComposeUiNode setters under an invented name. The alignments are
 * bias values that the toolkit reads; the setters are the toolkit's node properties.
 */
public final class Alignments {
    public static final NodeSetter setMeasurePolicy = NodeProperty.SET_POLICY;
    public static final NodeSetter setLocalMap = NodeProperty.SET_LOCALS;
    public static final NodeSetter setCompositeKeyHash = NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = NodeProperty.SET_MODIFIER;

    public static final HorizontalAlignment start = new HorizontalAlignment(new AlignmentBias(-1f));
    public static final HorizontalAlignment columnHorizontal = start;
    public static final HorizontalAlignment end = new HorizontalAlignment(new AlignmentBias(1f));
    public static final VerticalAlignment top = new VerticalAlignment(new ir(-1f), 0);
    public static final VerticalAlignment verticalTop = top;
    public static final VerticalAlignment verticalCenter = new VerticalAlignment(new ir(0f), 0);
    public static final VerticalAlignment bottom = new VerticalAlignment(new ir(1f), 0);
    public static final BoxAlignment boxStart = new BoxAlignment(-1f, -1f);
    public static final BoxAlignment boxTop = new BoxAlignment(0f, -1f);
    public static final BoxAlignment boxCenter = new BoxAlignment(0f, 0f);
    public static final BoxAlignment Center = boxCenter;
    public static final VerticalAlignment CenterVertically = verticalCenter;
    public static final Alignment topStart = boxStart;
    public static final Alignment bottomEnd = new BoxAlignment(1f, 1f);

    private Alignments() {
    }

    /** RoundedCornerShape(percent = 50) and RoundedCornerShape(dp), as the family home names them. */
    public static final Align pill = new Align(50f, 50f, 50f, 50f, true);

    public static Align rounded(float radiusDp) {
        return new Align(radiusDp);
    }
}
