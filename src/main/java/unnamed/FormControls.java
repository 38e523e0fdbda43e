/*
 * Static entry points that forward every argument, in the same order, to Widgets; nothing is
 * checked or changed on the way, so behaviour and flag meanings are those of Widgets.
 */
package unnamed;

/** The app's main button and text field under the names the privacy screen calls (hand on to Widgets). */
public final class FormControls {
    /**
     * The private constructor means no instance is ever created; the class only holds static
     * methods.
     */
    private FormControls() {
    }

    public static void actionButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean loading,
            Object icon, Object trailing, toolkit.ComposerCore composer, int changed, int defaults) {
        // loading, icon and trailing pass straight through, so callers must keep the argument
        // order of Widgets.actionButton.
        Widgets.actionButton(label, onClick, modifier, enabled, loading, icon, trailing, composer, changed, defaults);
    }

    public static void textInput(String value, Callback1 onValueChange, ph2 modifier, Object label, String placeholder,
            Object leadingIcon, Object trailingIcon, int keyboardType, int imeAction, Object keyboardActions,
            boolean singleLine, boolean readOnly, int minLines, int maxLines, boolean isError, Object prefix,
            Object suffix, toolkit.ComposerCore composer, int changed, int changed1, int defaults) {
        // This is the same Widgets.textField call that FormTextFields.textField makes.
        Widgets.textField(value, onValueChange, modifier, label, placeholder, leadingIcon, trailingIcon, keyboardType,
                imeAction, keyboardActions, singleLine, readOnly, minLines, maxLines, isError, prefix, suffix, composer,
                changed, changed1, defaults);
    }
}
