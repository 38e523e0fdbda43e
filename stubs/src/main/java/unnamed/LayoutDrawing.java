package unnamed;

/** Stand-in for the Compose helper that draws a painter in a box with an alignment and offset, under an invented name. */
public final class LayoutDrawing {
    private LayoutDrawing() {
    }

    /** The toolkit draws images with views: nothing is drawn here. */
    public static void drawLayout(DrawingScope scope, SourceBox box, BoxAlignment alignment, LayoutDir layoutDirection,
            int offsetX, int offsetY, PaintSource painter) {
    }
}
