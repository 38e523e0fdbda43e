/*
 * Routes Box's measure policy and empty box to the toolkit's Policy and Ui, beside fixed alignment
 * and node-setter constants.
 */
package unnamed;

/** Stand-in for Compose's Box (policy and empty box), its node setters and alignments under an invented name. */
public final class Layouts {
    public static final NodeSetter setMeasurePolicy = toolkit.NodeProperty.SET_POLICY;
    public static final NodeSetter setLocals = toolkit.NodeProperty.SET_LOCALS;
    public static final NodeSetter setKeyHash = toolkit.NodeProperty.SET_KEY_HASH;
    public static final NodeSetter setModifier = toolkit.NodeProperty.SET_MODIFIER;
    public static final CrossAlignment centerVertically = new CrossAlignment(0f);
    public static final CrossAlignment alignTop = new CrossAlignment(-1f);
    public static final Vertical alignStart = new Vertical(-1f);
    public static final BoxAlignment center = new BoxAlignment(0f, 0f);

    private Layouts() {
    }

    public static toolkit.Policy boxPolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return toolkit.Policy.box(contentAlignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content. */
    public static void box(ph2 modifier, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), modifier, null);
    }
}
