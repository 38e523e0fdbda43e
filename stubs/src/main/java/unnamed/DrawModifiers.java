package unnamed;

/** Stand-in for Compose's RectangleShape, Modifier.drawBehind and Canvas under an invented name (no custom drawing). */
public final class DrawModifiers {
    public static final Shape RECT_SHAPE = new Shape(0f);

    private DrawModifiers() {
    }

    public static UiModifier applyDraw(ph2 modifier, Callback1 onDraw) {
        return (Modifier) modifier;
    }

    /** Canvas(modifier, onDraw): an empty view of the modifier's size. */
    public static void DrawArea(ph2 modifier, Callback1 onDraw, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.spacer(composer, modifier);
    }
}
