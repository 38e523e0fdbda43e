package unnamed;

/** Stand-in for Compose's SpanStyle (the parts text drawing reads) under an invented name. */
public class SpanAttributes {
    public ForegroundStyle foreground = UnspecifiedForeground.INSTANCE;
    public Decoration decoration;
    public ShadowSpec shadow;
    public PaintStyle drawStyle;
}
