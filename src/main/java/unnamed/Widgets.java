package unnamed;

/**
 * The app's UI kit under this name: its text field, its action button, the trend icon, and Compose's
 * Modifier.background(color, shape), which the widgets' callers chain with them.
 */
public final class Widgets {
    private static IconAsset trendUp;

    private Widgets() {
    }

    /** Modifier.background(color, shape). */
    public static Modifier background(ph2 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /**
     * The app's outlined text field (hands on to cq1.O, the one implementation): value, onValueChange, modifier, label,
     * placeholder, leading and trailing icons, keyboard type, IME action, keyboard actions, single line, read-only, min
     * and max lines, error, prefix, suffix, composer, changed flags, defaults.
     */
    public static void textField(String value, Callback1 onValueChange, ph2 modifier, Object label, String placeholder,
            Object leadingIcon, Object trailingIcon, int keyboardType, int imeAction, Object keyboardActions,
            boolean singleLine, boolean readOnly, int minLines, int maxLines, boolean isError, Object prefix,
            Object suffix, toolkit.ComposerCore composer, int changed, int changed1, int defaults) {
        dd1 onChange = onValueChange instanceof dd1 ? (dd1) onValueChange : dd1.of(onValueChange::invoke);
        cq1.O(value, onChange, modifier, label, placeholder, leadingIcon, trailingIcon, keyboardType, imeAction,
                keyboardActions, singleLine, readOnly, minLines, maxLines, isError, prefix, suffix, composer, changed,
                changed1, defaults);
    }

    /**
     * The app's main action button (hands on to Backgrounds.primaryButton): label, onClick, modifier, enabled,
     * loading, leading icon, trailing content, composer, changed flags, defaults (Kotlin's mask: bit 8 leaves enabled
     * at true, bit 16 loading at false).
     */
    public static void actionButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean loading,
            Object icon, Object trailing, toolkit.ComposerCore composer, int changed, int defaults) {
        Backgrounds.primaryButton(label, onClick, modifier != null ? modifier : IdentityModifier.INSTANCE, enabled,
                (defaults & 16) == 0 && loading, icon instanceof VectorIcon ? (VectorIcon) icon : null, trailing,
                composer, changed, defaults);
    }

    /** The rising-trend arrow. */
    public static IconAsset trendUp() {
        if (trendUp == null) trendUp = new IconAsset("trending-up");
        return trendUp;
    }
}
