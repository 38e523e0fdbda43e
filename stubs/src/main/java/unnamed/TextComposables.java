package unnamed;

/** Stand-in for material3's Text composable under an invented name; the toolkit shows a TextView. */
public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, lineHeight,
     * overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void Text(String text, ph2 modifier, long color, long fontSize, FontWeight fontWeight,
            Object fontStyle, long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, toolkit.ComposerCore composer, int changed, int changed1, int defaults) {
        toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
