package unnamed;

/** Stand-in for Compose's CircleShape (and Spacer) under an invented name. */
public final class Spacers {
    public static final RoundedShape circle = new RoundedShape(50f) {
    };

    private Spacers() {
    }
}
