package unnamed;

/** Stand-in for Compose's GraphicsLayer-backed OwnedLayer under its obfuscated name (c() = invalidate). */
public class hg1 implements nx2 {
    public void c() {
    }
}
