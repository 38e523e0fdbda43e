package unnamed;

/** Stand-in for androidx.compose.ui.text.TextStyle under another invented name; it is a TextStyle2. */
public class TextStyle extends TextStyle2 {
    public TextStyle(long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask);
    }
}
