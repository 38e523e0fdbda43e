package unnamed;

/**
 * Stand-in for Compose's RoundedCornerShape(dp) builder and a default component shape (a pill, as material3's
 * chips and buttons have) under an invented name.
 */
public final class ShapeFactory {
    public static final Shape defaultShape = new Shape(50f, 50f, 50f, 50f, true);

    private ShapeFactory() {
    }

    public static Shape roundedCorner(float radiusDp) {
        return new Shape(radiusDp);
    }
}
