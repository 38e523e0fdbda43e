package unnamed;

/** Stand-in for Compose's Color(argb) and Modifier.clickable under an invented name. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static long colorOf(long argb) {
        return toolkit.Units.color(argb);
    }

    /** clickable(enabled, onClickLabel, role, onClick) in its $default form (mask bit 1: enabled = true). */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object label, Object onClick, int mask) {
        return UiKit.clickable(modifier, enabled, label, onClick, mask);
    }
}
