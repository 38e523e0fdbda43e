/*
 * Turns a line count into height constraints for text in the given style. On first use it lays out
 * one-line and two-line sample paragraphs, caching the one-line height as the offset and the
 * difference as the per-line step; NaN marks the cache as empty. Every call then computes height =
 * offset + step*(lines-1), clamps it into the range from 0 to the maximum height, and returns
 * constraints with the incoming width bounds, that height as the minimum and the incoming maximum
 * height.
 */
package unnamed;

public final class TextLayoutMeasurer {
    public static TextLayoutMeasurer instance;
    public final Density density;
    public final TextStyle2 fontFamilyResolver;
    public final LayoutDirection layoutDirection;
    public final TextStyle textStyle;
    public final TextStyle2 typeface;
    /**
     * Both cached values are NaN until the first measure call fills them, and they are never reset
     * afterwards.
     */
    public float cachedScale;
    public float cachedOffset;

    public TextLayoutMeasurer(Density density, TextStyle2 fontFamilyResolver, LayoutDirection layoutDirection, TextStyle textStyle) {
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        // Resolved once at construction and reused for both sample layouts.
        this.typeface = AppUiKt.resolveParagraph(fontFamilyResolver, density);
        this.cachedScale = Float.NaN;
        this.cachedOffset = Float.NaN;
    }

    public final long measure(int lines, long constraints) {
        float offset = this.cachedOffset;
        float scale = this.cachedScale;
        // Lay out one and two sample lines once to learn the first-line height and the per-line step.
        if (Float.isNaN(offset) || Float.isNaN(scale)) {
            String line1 = SampleLines.oneLine;
            LayoutDirection direction = this.layoutDirection;
            TextStyle2 typeface = this.typeface;
            java.util.List noItems = EmptyItems.INSTANCE;
            ParagraphInput oneLineInput = new ParagraphInput(line1, typeface, noItems, noItems, this.textStyle, direction, false);
            long oneLineConstraints = ConstraintBuilder.withDefaults(0, 0, 0, 0, 15);
            LaidOutParagraph oneLineParagraph = new LaidOutParagraph(oneLineInput, 1, 1, oneLineConstraints);
            String line2 = SampleLines.twoLines;
            ParagraphInput twoLineInput = new ParagraphInput(line2, typeface, noItems, noItems, this.textStyle, direction, true);
            long twoLineConstraints = ConstraintBuilder.withDefaults(0, 0, 0, 0, 15);
            float twoLineHeight = new LaidOutParagraph(twoLineInput, 2, 1, twoLineConstraints).height;
            float oneLineHeight = oneLineParagraph.height;
            offset = oneLineHeight;
            // The difference between the two sample heights is the extra height added for each
            // further line.
            scale = twoLineHeight - oneLineHeight;
            this.cachedOffset = offset;
            this.cachedScale = scale;
        }
        int clamped;
        // A single line keeps the incoming minimum height instead of the sample height.
        if (lines == 1) {
            clamped = ConstraintValues.minHeight(constraints);
        } else {
            // E.g. offset 20, step 18 and 3 lines give round(18*2+20) = 56, then it is capped at
            // the maximum height; 0 lines gives offset minus step, and a negative result is raised
            // to 0.
            int computed = Math.round(scale * (lines - 1) + offset);
            clamped = computed >= 0 ? computed : 0;
            int maxHeight = ConstraintValues.maxHeight(constraints);
            if (clamped > maxHeight) {
                clamped = maxHeight;
            }
        }
        // The maximum height passes through unchanged, so the result never exceeds the incoming
        // bounds.
        int height = ConstraintValues.maxHeight(constraints);
        return ConstraintBuilder.of(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints), clamped, height);
    }
}
