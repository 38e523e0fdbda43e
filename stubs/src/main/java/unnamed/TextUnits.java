package unnamed;

/** Stand-in for Compose's Int.sp under another invented name. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return toolkit.Units.sp(value);
    }

    /** Double.sp. */
    public static long spDecimal(double value) {
        return toolkit.Units.sp((float) value);
    }
}
