package unnamed;

/** Stand-in for Compose's LayoutWeightElement (Modifier.weight) under an invented name. */
public class Weight extends toolkit.Mod.Weight {
    public Weight(float weight, boolean fill) {
        super(weight, fill);
    }
}
