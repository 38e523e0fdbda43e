package unnamed;

/**
 * Stand-in for Compose's BasicTextField under its obfuscated name (b): value, onValueChange, modifier, enabled,
 * textStyle, keyboard options and actions, singleLine, maxLines, minLines, visual transformation, onTextLayout,
 * interaction source, cursor brush, decoration box; an EditText here.
 */
public final class cq {
    private cq() {
    }

    public static void b(String value, dd1 onValueChange, ph2 modifier, boolean enabled, lc4 textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, ky3 cursorBrush,
            Object decorationBox, ke1 composer, int changed, int changed1, int mask) {
        boolean on = (mask & 8) != 0 || enabled;
        android.widget.EditText et = toolkit.Ui.textField(composer, value, onValueChange, modifier, null,
                singleLine ? toolkit.Ui.FIELD_TEXT : toolkit.Ui.FIELD_MULTILINE, on);
        et.setBackground(null);
        if (textStyle != null && toolkit.Units.isSpecified(textStyle.color) && textStyle.color != 0) {
            et.setTextColor(toolkit.Units.argb(textStyle.color));
        }
    }
}
