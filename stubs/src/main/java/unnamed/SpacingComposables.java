package unnamed;

/** Stand-in for Compose's Spacer under an invented name (composer first). */
public final class SpacingComposables {
    private SpacingComposables() {
    }

    public static void Spacer(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.spacer(composer, modifier);
    }
}
