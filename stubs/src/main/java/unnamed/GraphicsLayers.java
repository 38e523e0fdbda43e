package unnamed;

/** Stand-in for Compose's Modifier.graphicsLayer(scaleX, scaleY, alpha, ...)$default under an invented name (alpha is applied). */
public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    public static Modifier layer(ph2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, int mask) {
        Modifier m = (Modifier) modifier;
        return (mask & 4) != 0 || alpha == 1f ? m : m.then(new toolkit.Mod.Alpha(alpha));
    }
}
