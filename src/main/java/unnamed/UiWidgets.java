/*
 * Forwards Modifier.background and the many-parameter text field to Widgets. Every argument is
 * passed through unchanged and in the same order, so callers can use this class's name.
 */
package unnamed;

/** The app's UI kit under another name (hands on to Widgets): Modifier.background and the text field. */
public final class UiWidgets {
    private UiWidgets() {
    }

    public static Modifier background(ph2 modifier, long color, Object shape) {
        return Widgets.background(modifier, color, shape);
    }

    public static void textField(String value, Callback1 onValueChange, ph2 modifier, Object label, String placeholder,
            Object leadingIcon, Object trailingIcon, int keyboardType, int imeAction, Object keyboardActions,
            boolean readOnly, boolean isError, int maxLines, int minLines, boolean singleLine,
            Object visualTransformation, Object supportingText, toolkit.ComposerCore composer, int changed,
            int changed1, int defaults) {
        // The composer, both changed masks and the defaults mask are passed on as received, so
        // whatever their bits mean is for Widgets to read.
        Widgets.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, keyboardType,
                imeAction, keyboardActions, readOnly, isError, maxLines, minLines, singleLine, visualTransformation,
                supportingText, composer, changed, changed1, defaults);
    }
}
