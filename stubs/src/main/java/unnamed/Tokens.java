package unnamed;

/** Stand-in for Compose's RectangleShape under an invented name. */
public final class Tokens {
    public static final ShapeToken rectangle = new ShapeToken(0f);

    private Tokens() {
    }
}
