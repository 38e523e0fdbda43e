package unnamed;

/** Stand-in for what a Compose Paragraph is made from (text, style, spans, placeholders, ...) under an invented name. */
public final class ParagraphInput {
    public final String text;
    public final TextStyle2 style;
    public final java.util.List spanStyles;
    public final java.util.List placeholders;
    public final Object fontFamilyResolver;
    public final Object density;
    public final boolean flag;

    public ParagraphInput(String text, TextStyle2 style, java.util.List spanStyles, java.util.List placeholders,
            Object fontFamilyResolver, Object density, boolean flag) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.flag = flag;
    }
}
