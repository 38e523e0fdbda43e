package unnamed;

/** Stand-in for Compose's SpringSpec (dampingRatio, stiffness) under its obfuscated name. */
public class pz3 {
    public final float dampingRatio;
    public final float stiffness;

    public pz3(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
