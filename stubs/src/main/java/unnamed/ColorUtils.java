package unnamed;

/** Stand-in for Compose's Color(long argb) factory under an invented name: the packed colour (see toolkit.Units). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return toolkit.Units.color(argb);
    }
}
