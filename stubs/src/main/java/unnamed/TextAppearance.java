package unnamed;

/** Stand-in for Compose's TextStyle under an invented name; it is a TextStyle2 (same $default constructor). */
public class TextAppearance extends TextStyle2 {
    public TextAppearance(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
