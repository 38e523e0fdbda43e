/*
 * A single static method that forwards all its arguments, unchanged and in order, to
 * Widgets.textField, so its behaviour is that of that method.
 */
package unnamed;

/** The app's text field under this name (hands on to Widgets.textField). */
public final class FormTextFields {
    /**
     * The private constructor means no instance can be created.
     */
    private FormTextFields() {
    }

    public static void textField(String value, Callback1 onValueChange, ph2 modifier, Object label, String placeholder,
            Object leadingIcon, Object trailingIcon, int keyboardType, int imeAction, Object keyboardActions,
            boolean singleLine, boolean readOnly, int minLines, int maxLines, boolean isError, Object prefix,
            Object suffix, toolkit.ComposerCore composer, int changed, int changed1, int defaults) {
        // The three trailing ints (changed, changed1, defaults) go through as they are, and
        // Widgets.textField interprets them.
        Widgets.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, keyboardType,
                imeAction, keyboardActions, singleLine, readOnly, minLines, maxLines, isError, prefix, suffix, composer,
                changed, changed1, defaults);
    }
}
