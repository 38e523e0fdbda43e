package unnamed;

/**
 * Holders of stroke icons built on first use (shopping basket, school), and Compose's collectIsPressedAsState, which
 * the first commit calls under the same name: no press is tracked here, so it is never pressed.
 */
public final class IconCache {
    public static VectorIcon shoppingBasket;
    public static VectorIcon school;

    private IconCache() {
    }

    public static Observable collectIsPressed(PressTracker interactionSource, toolkit.ComposerCore composer) {
        return () -> Boolean.FALSE;
    }

    /** The recording's stop icon, built on first use. */
    public static PainterRef stopIcon;
}
