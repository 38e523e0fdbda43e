package unnamed;

/**
 * Stand-in for Compose helpers under an invented name (the toolkit's own widgets are toolkit.Ui): Modifier.clickable
 * and Color(argb).
 */
public final class Ui {
    private Ui() {
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves enabled at true. */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object onClickLabel, Notifier onClick, int mask) {
        return ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    public static long color(long argb) {
        return toolkit.Units.color(argb);
    }
}
