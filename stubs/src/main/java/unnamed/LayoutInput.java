package unnamed;

/** Stand-in for Compose's TextLayoutInput (text style, overflow) under an invented name. */
public class LayoutInput {
    public final Style style;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public final int overflow;

    public LayoutInput(Style style, int overflow) {
        this.style = style;
        this.overflow = overflow;
    }

    /** Compose's TextStyle as text drawing reads it: its colour and span style. */
    public static class Style {
        public final SpanAttributes spanStyle;

        public Style(SpanAttributes spanStyle) {
            this.spanStyle = spanStyle;
        }

        public long getColor() {
            return spanStyle.foreground.getColor();
        }
    }
}
