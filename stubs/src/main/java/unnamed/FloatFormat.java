package unnamed;

/** Stand-in for a Compose type under an invented name; the UI toolkit stand-in (package toolkit) implements it. */
public interface FloatFormat {
    /** Compose ui-geometry's Float.toStringAsFixed(1), as RoundRect.toString prints its numbers. */
    static String format(float value) {
        if (Float.isNaN(value) || Float.isInfinite(value)) {
            return String.valueOf(value);
        }
        return String.valueOf(Math.round(value * 10.0) / 10.0);
    }
}
