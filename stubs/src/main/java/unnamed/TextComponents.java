package unnamed;

/** Stand-in for Material3's Text under an invented name (same arguments as TextSpans.text). */
public final class TextComponents {
    private TextComponents() {
    }

    public static void text(String text, ph2 modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, toolkit.ComposerCore composer, int changed, int changed1, int defaults) {
        toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
