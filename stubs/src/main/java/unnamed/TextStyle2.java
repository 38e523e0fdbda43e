package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.TextStyle under an invented name. The constructor and copy() take Kotlin's
 * $default form: mask bits mark arguments left to their defaults (0 = unspecified here anyway).
 */
public class TextStyle2 extends toolkit.TextStyleValue {
    public final FontFamily fontFamily;
    /** TextStyle.Default: everything unspecified. */
    public static final TextStyle2 BASE = new TextStyle2(0L, 0L, null, null, 0L, 0, 0L, 0);

    public TextStyle2(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color == 0 ? toolkit.Units.UNSPECIFIED_COLOR : color, fontSize, fontWeight, lineHeight, letterSpacing,
                textAlign);
        this.fontFamily = fontFamily;
    }

    /** copy(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, ...): 0 / null keep the base's. */
    public static TextStyle2 copy(TextStyle2 base, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, long lineHeight, Object other, int mask) {
        return new TextStyle2(color != 0 ? color : base.color, fontSize != 0 ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : (FontWeight) base.fontWeight,
                fontFamily != null ? fontFamily : base.fontFamily, letterSpacing != 0 ? letterSpacing : base.letterSpacing,
                base.textAlign, lineHeight != 0 ? lineHeight : base.lineHeight, 0);
    }
}
