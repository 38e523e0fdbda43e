package unnamed;

/** Stand-in for Compose's Modifier.clickable(enabled, onClickLabel, role, onClick)$default under an invented name. */
public final class Clickables {
    private Clickables() {
    }

    /** mask bit 1 leaves enabled at its default, true. */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object onClickLabel, Notifier onClick, int mask) {
        return ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
