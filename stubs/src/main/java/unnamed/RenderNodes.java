package unnamed;

/** Stand-in for Compose's RenderNode helpers (API 29+) under an invented name. */
public final class RenderNodes {
    private RenderNodes() {
    }

    public static android.graphics.RenderNode createRenderNode() {
        return new android.graphics.RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static void setNodeSize(android.graphics.RenderNode node, int width, int height) {
        node.setPosition(0, 0, width, height);
    }
}
