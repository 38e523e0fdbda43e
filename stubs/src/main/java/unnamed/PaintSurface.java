package unnamed;

/** Stand-in for the draw scope LayeredDrawer paints on (unclear which Compose class) under an invented name. */
public class PaintSurface {
    /** The toolkit draws text with views: nothing is drawn here. */
    public static void drawLayer(PaintSurface surface, PaintLayer layer, int start, int end) {
    }
}
