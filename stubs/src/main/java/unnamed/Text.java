package unnamed;

/** Stand-in for material3's Text composable under an invented name; the toolkit shows a TextView. */
public final class Text {
    private Text() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void show(String text, ph2 modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, toolkit.ComposerCore composer, int changed,
            int changed1, int defaults) {
        toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }

    /** show(...) under the composable's own name, as TransactionFormScreen calls it. */
    public static void Text(String text, ph2 modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, toolkit.ComposerCore composer, int changed,
            int changed1, int defaults) {
        show(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
