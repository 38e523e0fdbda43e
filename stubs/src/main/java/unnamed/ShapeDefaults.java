package unnamed;

/** Stand-in for Compose's RectangleShape under another invented name. */
public final class ShapeDefaults {
    public static final Shape RECTANGLE = new Shape(0f);

    private ShapeDefaults() {
    }
}
