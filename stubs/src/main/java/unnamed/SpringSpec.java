package unnamed;

/** Stand-in for Compose's SpringSpec (spring(dampingRatio, stiffness)) under an invented name; animations jump here. */
public final class SpringSpec {
    public final float dampingRatio;
    public final float stiffness;

    public SpringSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
