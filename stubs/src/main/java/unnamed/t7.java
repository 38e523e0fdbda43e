package unnamed;

/**
 * Stand-in for a class of Compose statics under its obfuscated name (an R8 merge): Q RectangleShape, b Canvas
 * (drawing runs on the toolkit's canvas view).
 */
public final class t7 {
    public static final aj1 Q = new bi3(0f);

    private t7() {
    }
}
