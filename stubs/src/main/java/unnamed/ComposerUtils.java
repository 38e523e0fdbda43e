package unnamed;

/**
 * Stand-in for Compose's currentCompositeKeyHash under an invented name; the app's dialog buttons are called under this
 * name too (they hand on to the app's Widgets).
 */
public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static int keyHash(toolkit.ComposerCore composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    /** The app's main (filled) dialog button: Widgets.actionButton's arguments. */
    public static void primaryButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean loading,
            Object icon, Object trailing, toolkit.ComposerCore composer, int changed, int defaults) {
        Widgets.actionButton(label, onClick, modifier != null ? modifier : IdentityModifier.INSTANCE, enabled, loading,
                icon, trailing, composer, changed, defaults);
    }

    /** The app's secondary (outlined) dialog button (Backgrounds.outlineButton; mask bit 8 leaves enabled at true). */
    public static void secondaryButton(String label, Notifier onClick, ph2 modifier, boolean enabled, boolean loading,
            Object icon, Object trailing, toolkit.ComposerCore composer, int changed, int defaults) {
        Backgrounds.outlineButton(label, onClick, modifier != null ? modifier : IdentityModifier.INSTANCE, enabled,
                (defaults & 16) == 0 && loading, icon instanceof VectorIcon ? (VectorIcon) icon : null, trailing,
                composer, changed, defaults);
    }
}
