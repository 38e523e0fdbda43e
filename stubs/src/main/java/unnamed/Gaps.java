package unnamed;

/** Stand-in for Compose's Spacer under an invented name. */
public final class Gaps {
    private Gaps() {
    }

    public static void spacer(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.spacer(composer, modifier);
    }
}
