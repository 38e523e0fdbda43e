package unnamed;

/** Stand-in for Compose's RoundedCornerShapeKt under its obfuscated name: a(dp) RoundedCornerShape, a CircleShape. */
public final class ci3 {
    public static final bi3 a = new bi3(50, 50, 50, 50, true);

    private ci3() {
    }

    public static bi3 a(float radius) {
        return new bi3(radius);
    }
}
