package unnamed;

/** Stand-in for Compose's LayoutWeightElement (weight(weight, fill)) under its obfuscated name. */
public class q02 extends toolkit.Mod.Weight {
    public q02(float weight, boolean fill) {
        super(weight, fill);
    }
}
