package unnamed;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.EditText;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import toolkit.Ui;
import toolkit.Units;

/**
 * Stand-in for Compose's BasicTextField under an invented name: (value, onValueChange, modifier, readOnly,
 * textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
 * interactionSource, cursorBrush, decorationBox, composer, changed, changed1, defaults). The modifier goes on a box
 * around the decoration box; the decoration box gets the inner text field (an EditText, no underline) as a
 * Function2 of composer and flags.
 */
public final class TextFields {
    private TextFields() {
    }

    public static void TextField(String value, Callback1 onValueChange, ph2 modifier, boolean readOnly,
            TextStyle2 textStyle, StrokeStyle keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            SolidBrush cursorBrush, Object decorationBox, toolkit.ComposerCore composer, int changed, int changed1,
            int defaults) {
        int kind = keyboardOptions == null ? Ui.FIELD_TEXT : keyboardOptions.fieldKind();
        final int fieldKind = !singleLine && kind == Ui.FIELD_TEXT ? Ui.FIELD_MULTILINE : kind;
        Function2<Object, Object, Object> inner = (c, flags) -> {
            EditText field = Ui.textField(composer, value, onValueChange, new toolkit.Mod.Fill(true, false, 1f), null,
                    fieldKind, !readOnly);
            style(field, textStyle);
            return kotlin.Unit.INSTANCE;
        };
        Ui.layout(composer, toolkit.Policy.box(null), modifier, () -> {
            if (decorationBox instanceof Function3) {
                ((Function3) decorationBox).invoke(inner, composer, 6);
            } else {
                inner.invoke(composer, 0);
            }
        });
    }

    /** A bare field: no underline or inset, the style's size, colour and weight. */
    static void style(EditText field, TextStyle2 style) {
        field.setBackground(null);
        field.setPadding(0, 0, 0, 0);
        if (style == null) return;
        if (style.fontSize != 0 && Units.isSp(style.fontSize)) {
            field.setTextSize(TypedValue.COMPLEX_UNIT_SP, Units.value(style.fontSize));
        }
        if (Units.isSpecified(style.color) && style.color != 0) field.setTextColor(Units.argb(style.color));
        boolean bold = style.fontWeight instanceof toolkit.FontWeightValue
                && ((toolkit.FontWeightValue) style.fontWeight).bold();
        field.setTypeface(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled/readOnly, textStyle, keyboardOptions, keyboardActions,
     * singleLine, maxLines, minLines, ..., cursorBrush, decorationBox): the IME action calls KeyboardActions' action.
     */
    @SuppressWarnings("unchecked")
    public static void basicTextField(String value, Object onValueChange, ph2 modifier, boolean readOnly,
            TextStyle2 textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            SolidBrush cursorBrush, Object decorationBox, toolkit.ComposerCore composer, int changed, int changed1,
            int defaults) {
        Function2<Object, Object, Object> inner = (c, flags) -> {
            EditText field = Ui.textField(composer, value, onValueChange, new toolkit.Mod.Fill(true, false, 1f), null,
                    singleLine ? Ui.FIELD_TEXT : Ui.FIELD_MULTILINE, !readOnly);
            style(field, textStyle);
            Object action = keyboardActions instanceof KeyboardActions ? ((KeyboardActions) keyboardActions).onAction : null;
            field.setOnEditorActionListener(action == null ? null : (v, id, event) -> {
                ((kotlin.jvm.functions.Function1<Object, Object>) action).invoke(null);
                return true;
            });
            return kotlin.Unit.INSTANCE;
        };
        Ui.layout(composer, toolkit.Policy.box(null), modifier, () -> {
            if (decorationBox instanceof Function3) {
                ((Function3) decorationBox).invoke(inner, composer, 6);
            } else {
                inner.invoke(composer, 0);
            }
        });
    }
}
