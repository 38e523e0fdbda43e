package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under an invented name. */
public class WeightModifier extends toolkit.Mod.Weight {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
