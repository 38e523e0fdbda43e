package unnamed;

/**
 * Stand-in for Compose's Alignment constants and ComposeUiNode's setters under their obfuscated name (an R8 merge):
 * P SetModifier, Q SetResolvedCompositionLocals, R SetMeasurePolicy, S SetCompositeKeyHash; m TopStart, q Center
 * (box alignments), v Top, w CenterVertically (vertical), y Start, z CenterHorizontally (horizontal).
 */
public final class zf1 {
    public static final e80 P = toolkit.NodeProperty.SET_MODIFIER;
    public static final e80 Q = toolkit.NodeProperty.SET_LOCALS;
    public static final e80 R = toolkit.NodeProperty.SET_POLICY;
    public static final e80 S = toolkit.NodeProperty.SET_KEY_HASH;
    public static final jr m = new jr(-1f, -1f);
    public static final jr q = new jr(0f, 0f);
    public static final ir v = new ir(-1f);
    public static final ir w = new ir(0f);
    public static final hr y = new hr(-1f);
    public static final hr z = new hr(0f);

    private zf1() {
    }
}
