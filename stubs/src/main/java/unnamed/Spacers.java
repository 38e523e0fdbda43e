package unnamed;

/** Stand-in for Compose's CircleShape (and Spacer) under an invented name. */
public final class Spacers {
    public static final RoundedShape circle = new RoundedShape(50f) {
    };

    private Spacers() {
    }

    /**
     * Spacer(modifier): an empty box, so that like Compose's Spacer it takes no room along a side its modifier leaves
     * unsized (a plain View would take all the room offered).
     */
    public static void spacer(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), modifier, null);
    }

    /** Spacer(modifier) under the name the entry rows call it by. */
    public static void space(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.spacer(composer, modifier);
    }
}
