package unnamed;

/** Stand-in for Compose's LayoutWeightElement (weight) under an invented name; it is a q02 (the obfuscated one). */
public class WeightModifier extends q02 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
