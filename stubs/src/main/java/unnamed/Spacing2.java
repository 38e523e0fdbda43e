package unnamed;

/** Stand-in for Compose's LayoutWeightElement (RowScope/ColumnScope.weight) under an invented name. */
public class Spacing2 extends toolkit.Mod.Weight {
    public Spacing2(float weight, boolean fill) {
        super(weight, fill);
    }
}
