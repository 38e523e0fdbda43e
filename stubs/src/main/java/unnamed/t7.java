package unnamed;

/**
 * Stand-in for a class of Compose statics under its obfuscated name (an R8 merge): Q RectangleShape, b Canvas
 * (drawing runs on the toolkit's canvas view).
 */
public final class t7 {
    public static final aj1 Q = new bi3(0f);

    private t7() {
    }

    /**
     * Compose's Canvas(modifier, onDraw): a box with the modifier. The toolkit has no drawing pass for the
     * project's draw lambdas (they draw through Compose's DrawScope), so nothing is drawn in it.
     */
    public static void b(ph2 modifier, dd1 onDraw, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.layout(composer, toolkit.Policy.box(null), modifier, null);
    }
}
