package unnamed;

import toolkit.NodeProperty;

/**
 * Stand-in for Compose layout constants under an invented name: the ComposeUiNode setters (SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier), Alignment.CenterVertically (BoxPlacement,
 * ColumnPlacement), Alignment.Center and Arrangement.Start.
 */
public final class LayoutKeys {
    public static final NodeSetter MeasurePolicyKey = NodeProperty.SET_POLICY;
    public static final NodeSetter DensityKey = NodeProperty.SET_LOCALS;
    public static final NodeSetter CompositeHashKey = NodeProperty.SET_KEY_HASH;
    public static final NodeSetter ModifierKey = NodeProperty.SET_MODIFIER;
    public static final Placement BoxPlacement = new Placement(0f);
    public static final Placement ColumnPlacement = BoxPlacement;
    public static final BoxAlignment CenterAlignment = Alignments.boxCenter;
    public static final toolkit.Arrangement RowArrangement = new toolkit.Arrangement(toolkit.Arrangement.START, 0f);

    private LayoutKeys() {
    }
}
