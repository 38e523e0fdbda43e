package unnamed;

/** Stand-in for Compose's TextLayoutResult (input, paragraphs, packed size) under an invented name. */
public abstract class TextLayout {
    public final LayoutInput input;
    public final ParagraphGroup paragraphs;
    /** Width (high 32 bits) and height (low) in px. */
    public final long size;

    protected TextLayout(LayoutInput input, ParagraphGroup paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public abstract PathHolder getPathForRange(int start, int end);

    public abstract boolean hasVisualOverflow();
}
