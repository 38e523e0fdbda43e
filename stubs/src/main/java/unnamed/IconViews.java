package unnamed;

/**
 * Stand-in for material3's Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) under an
 * invented name; the toolkit shows a vector icon as a solid dot in its tint.
 */
public final class IconViews {
    private IconViews() {
    }

    public static void icon(Object icon, String contentDescription, ph2 modifier, long tint,
            toolkit.ComposerCore composer, int changed, int defaults) {
        toolkit.Ui.icon(composer, contentDescription, modifier, tint);
    }

    public static void drawIcon(Object icon, String contentDescription, ph2 modifier, long tint,
            toolkit.ComposerCore composer, int changed, int defaults) {
        toolkit.Ui.icon(composer, contentDescription, modifier, tint);
    }
}
