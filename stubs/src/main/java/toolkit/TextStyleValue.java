package toolkit;

/**
 * Part of the UI toolkit stand-in: Compose's TextStyle, the parts a TextView can show: colour (packed), font size
 * and line height (packed TextUnit), weight, letter spacing and alignment. 0 / unspecified fields don't override.
 */
public class TextStyleValue {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final long lineHeight;
    public final long letterSpacing;
    public final int textAlign;

    public TextStyleValue(long color, long fontSize, Object fontWeight, long lineHeight, long letterSpacing, int textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
    }
}
