package unnamed;

/**
 * Stand-in for material3 Text under its obfuscated name (b). Arguments: text, modifier, color, fontSize, fontWeight,
 * fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, then the composer,
 * two changed masks and the Kotlin default mask (bit 14 maxLines, bit 10 textAlign, bit 17 style).
 */
public final class pb4 {
    private pb4() {
    }

    public static void b(String text, ph2 modifier, long color, long fontSize, lb1 fontWeight, Object fontFamily,
            long letterSpacing, i84 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, toolkit.ComposerCore composer, int changed, int changed1, int mask) {
        int lines = (mask & (1 << 14)) != 0 ? 0 : maxLines;
        Object st = (mask & (1 << 17)) != 0 ? null : style;
        android.widget.TextView tv = toolkit.Ui.text(composer, text, modifier, color, fontSize, fontWeight, lines, st);
        if ((mask & (1 << 10)) == 0 && textAlign != null && textAlign.a == 3) {
            tv.setGravity(android.view.Gravity.CENTER_HORIZONTAL);
        }
        if (lines == 1) tv.setEllipsize(android.text.TextUtils.TruncateAt.END);
    }
}
