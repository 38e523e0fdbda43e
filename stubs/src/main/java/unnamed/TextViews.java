package unnamed;

/**
 * Stand-in for Material3's Text under an invented name: (text, modifier, color, fontSize, fontWeight, fontFamily,
 * letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed...).
 */
public final class TextViews {
    private TextViews() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, toolkit.ComposerCore composer, int changed, int changed1,
            int mask) {
        toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
