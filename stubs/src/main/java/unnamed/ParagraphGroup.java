package unnamed;

/** Stand-in for Compose's MultiParagraph (painting laid-out text on a canvas) under an invented name. */
public abstract class ParagraphGroup {
    /** Paints the text in a colour or a brush (colorOrBrush is a packed colour Long or a BrushSpec). */
    public abstract void paint(PaintCanvas canvas, Object colorOrBrush, float alpha, ShadowSpec shadow,
            Decoration decoration, PaintStyle drawStyle);

    public static void paintWithBrush(ParagraphGroup paragraphs, PaintCanvas canvas, BrushSpec brush, float alpha,
            ShadowSpec shadow, Decoration decoration, PaintStyle drawStyle) {
        paragraphs.paint(canvas, brush, alpha, shadow, decoration, drawStyle);
    }

    public static void paintWithColor(ParagraphGroup paragraphs, PaintCanvas canvas, long color, ShadowSpec shadow,
            Decoration decoration, PaintStyle drawStyle) {
        paragraphs.paint(canvas, color, 1f, shadow, decoration, drawStyle);
    }
}
