package unnamed;

/** Stand-in for Compose's Constraints/Size helpers under an invented name (maxWidth/maxHeight of constraints, Size.isEmpty). */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static int widthOf(long constraints) {
        return ConstraintsUtils.maxWidth(constraints);
    }

    public static int heightOf(long constraints) {
        return ConstraintsUtils.maxHeight(constraints);
    }

    /** Size.isEmpty of a packed float size: no width or no height. */
    public static boolean isEmpty(long size) {
        return Float.intBitsToFloat((int) (size >> 32)) <= 0f || Float.intBitsToFloat((int) size) <= 0f;
    }
}
