package unnamed;

/** Stand-in for Compose's TextUnit builders (Int.sp, Double.em) under an invented name. */
public final class TextUnit {
    private TextUnit() {
    }

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }

    public static long sp(double value) {
        return toolkit.Units.sp((float) value);
    }

    public static long em(double value) {
        return toolkit.Units.em((float) value);
    }
}
