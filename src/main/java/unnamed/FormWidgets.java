package unnamed;

/**
 * The app's form and settings widgets under the name the pocket editor and settings list use; they hand on to the
 * app's composables in cq1 (text field O, settings row R, divider P).
 */
public final class FormWidgets {
    /** The "file-text" icon of the terms row, built on first use by its caller. */
    public static VectorIcon fileTextIcon;

    private FormWidgets() {
    }

    public static void textField(String value, Callback1 onValueChange, Object modifier, Object label,
            String placeholder, Object leading, Object trailing, int keyboardType, int imeAction,
            Object keyboardActions, boolean singleLine, boolean readOnly, int minLines, int maxLines, boolean isError,
            Object prefix, Object suffix, toolkit.ComposerCore composer, int changed, int changed1, int mask) {
        cq1.O(value, (dd1) onValueChange, (ph2) modifier, label, placeholder, leading, trailing, keyboardType,
                imeAction, keyboardActions, singleLine, readOnly, minLines, maxLines, isError, prefix, suffix, composer,
                changed, changed1, mask);
    }

    /** A settings row: label, subtitle, modifier, icon, danger (red), trailing content, onClick. */
    public static void settingsRow(String label, String subtitle, Object modifier, pm1 icon, boolean danger,
            rd1 trailing, bd1 onClick, toolkit.ComposerCore composer, int changed, int mask) {
        cq1.R(label, subtitle, (ph2) modifier, icon, danger, trailing, onClick, composer, changed, mask);
    }

    public static void rowDivider(Object modifier, toolkit.ComposerCore composer, int changed) {
        cq1.P((ph2) modifier, composer, changed);
    }

    /** The entry form's type selector (PaymentIcons.PaymentOptionList): keys and labels as NamedPairs. */
    public static void typeSelector(String selected, java.util.List options, Callback1 onSelect, Modifier modifier,
            toolkit.ComposerCore composer, int changed, int mask) {
        PaymentIcons.PaymentOptionList(selected, options, onSelect, modifier, (Task) composer, changed, mask);
    }

    /** A field's caption (PaymentIcons.TitleWithSubtitle). */
    public static void label(String title, String subtitle, toolkit.ComposerCore composer, int changed, int mask) {
        PaymentIcons.TitleWithSubtitle(title, subtitle, (Task) composer, changed, mask);
    }

    /** The amount field (PaymentIcons.PriceLabel). */
    public static void amountField(String text, Callback1 onChange, Modifier modifier, boolean autoFocus,
            toolkit.ComposerCore composer, int changed, int mask) {
        PaymentIcons.PriceLabel(text, onChange, modifier, autoFocus, (Task) composer, changed, mask);
    }

    /** An error or notice line (PaymentIcons.AmountText). */
    public static void errorText(String text, boolean positive, Modifier modifier, toolkit.ComposerCore composer,
            int changed, int mask) {
        PaymentIcons.AmountText(text, positive, modifier, (Task) composer, changed, mask);
    }
}
