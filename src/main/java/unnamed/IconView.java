package unnamed;

/** The app's icon composable (material3 Icon): the toolkit draws the vector as a plain dot in its tint. */
public final class IconView {
    private IconView() {
    }

    public static void show(VectorIcon icon, String description, ph2 modifier, long tint, toolkit.ComposerCore composer,
            int changed, int defaults) {
        toolkit.Ui.icon(composer, description != null ? description : icon == null ? null : icon.name, modifier, tint);
    }

    /** The same icon composable under the name OnboardingPages calls. */
    public static void icon(VectorIcon icon, String description, ph2 modifier, long tint, toolkit.ComposerCore composer,
            int changed, int defaults) {
        show(icon, description, modifier, tint, composer, changed, defaults);
    }
}
