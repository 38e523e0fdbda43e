package unnamed;

/**
 * Stand-in for Compose foundation's BorderModifierNode under its obfuscated name: A = width, B = brush, C = shape,
 * D = its draw-cache node (R0 = invalidateDrawCache). The toolkit draws borders from toolkit.Mod.Border instead.
 */
public final class at extends oh2 {
    public float A;
    public xu B;
    public ns3 C;
    public final DrawCache D = new DrawCache();

    public at(float width, xu brush, ns3 shape) {
        this.A = width;
        this.B = brush;
        this.C = shape;
    }

    /** Compose's CacheDrawModifierNode: nothing is cached here. */
    public static final class DrawCache {
        public void R0() {
        }
    }
}
