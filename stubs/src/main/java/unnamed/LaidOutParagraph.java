package unnamed;

/**
 * Stand-in for Compose's AndroidParagraph (height) under an invented name: the text's lines (at most maxLines)
 * times the line height of a default android TextPaint.
 */
public final class LaidOutParagraph {
    public final float height;

    public LaidOutParagraph(ParagraphInput input, int maxLines, int overflow, long constraints) {
        android.graphics.Paint.FontMetrics metrics = new android.text.TextPaint().getFontMetrics();
        int lines = Math.min(maxLines, input.text.split("\n", -1).length);
        this.height = lines * (metrics.descent - metrics.ascent);
    }
}
