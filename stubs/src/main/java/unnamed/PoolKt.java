package unnamed;

/** Stand-in for material3's Text under another invented name (hands on to Texts.text's arguments). */
public final class PoolKt {
    private PoolKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style, composer, changed, changed1, defaults).
     */
    public static void styledText(String text, ph2 modifier, long color, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, toolkit.ComposerCore composer, int changed, int changed1,
            int defaults) {
        toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, maxLines, style);
    }
}
