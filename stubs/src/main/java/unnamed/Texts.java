package unnamed;

/** Stand-in for material3's Text under an invented name: a TextView (colour, size, weight, line height, alignment). */
public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults); 0 maxLines = no limit.
     */
    public static void text(String text, ph2 modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, toolkit.ComposerCore composer, int changed,
            int changed1, int defaults) {
        toolkit.TextStyleValue shown = new toolkit.TextStyleValue(color, fontSize, fontWeight, lineHeight, letterSpacing,
                textAlign == null ? 0 : textAlign.value);
        toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, shown);
    }

    /** Text(...) under the name the entry rows call it by (the same arguments). */
    public static void show(String text, ph2 modifier, long color, long fontSize, FontWeight fontWeight,
            FontFamily fontFamily, long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object style, toolkit.ComposerCore composer, int changed,
            int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
