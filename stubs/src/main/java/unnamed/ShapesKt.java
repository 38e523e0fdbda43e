package unnamed;

/** Stand-in for Compose's CircleShape (RoundedCornerShape(50%)) under an invented name. */
public final class ShapesKt {
    public static final RoundShape capsule = new RoundShape(50f, 50f, 50f, 50f, true);

    private ShapesKt() {
    }
}
