package unnamed;

/** Stand-in for Compose's LazyLayoutItemReusePolicy under its obfuscated name. */
public class k21 {
    public final g22 a;

    public k21(g22 factory) {
        this.a = factory;
    }
}
