package unnamed;

/** Stand-in for Compose's traversable prefetch modifier element under its obfuscated name (ignored by the toolkit). */
public class og4 extends toolkit.Mod {
    public final v22 a;

    public og4(v22 prefetchState) {
        this.a = prefetchState;
    }
}
