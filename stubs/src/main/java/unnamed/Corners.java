package unnamed;

/** Stand-in for Compose's RoundedCornerShape(dp) and CircleShape under an invented name. */
public final class Corners {
    public static final RoundedShape circle = Spacers.circle;

    private Corners() {
    }

    public static RoundedShape rounded(float radiusDp) {
        return new RoundedShape(radiusDp);
    }
}
