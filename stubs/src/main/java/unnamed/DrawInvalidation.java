package unnamed;

/** Stand-in for Compose's invalidateDraw(node) under an invented name: the toolkit redraws views itself. */
public final class DrawInvalidation {
    private DrawInvalidation() {
    }

    public static void invalidateDraw(oh2 node) {
    }
}
