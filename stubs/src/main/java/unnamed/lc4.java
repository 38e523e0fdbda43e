package unnamed;

/**
 * Stand-in for Compose's TextStyle under its obfuscated name: (color, fontSize, fontWeight, fontStyle, letterSpacing,
 * textAlign, lineHeight, default mask).
 */
public class lc4 extends toolkit.TextStyleValue {
    public lc4(long color, long fontSize, lb1 fontWeight, Object fontStyle, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        super(color, fontSize, fontWeight, lineHeight, letterSpacing, textAlign);
    }
}
