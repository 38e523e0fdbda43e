package unnamed;

/** Stand-in for Compose's RectangleShape under an invented name. */
public final class BasicShapes {
    public static final Shape rectangle = new Shape(0f);

    private BasicShapes() {
    }
}
