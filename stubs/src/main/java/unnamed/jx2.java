package unnamed;

/** Stand-in for Compose's LocalOverscrollConfiguration under its obfuscated name: none here (no overscroll glow). */
public final class jx2 {
    public static final toolkit.Locals.Local a = new toolkit.Locals.Local(null);

    private jx2() {
    }
}
