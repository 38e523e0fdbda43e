package unnamed;

/** Stand-in for Compose's RectangleShape under an invented name. */
public final class DefaultShapes {
    public static final Shape RectangleShape = new Shape(0f);

    private DefaultShapes() {
    }
}
