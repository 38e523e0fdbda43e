package unnamed;

import toolkit.Mod;

/** Stand-in for Compose helpers (clickable, Color(argb), offset) under an invented name. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default. */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object onClickLabel, Notifier onClick, int mask) {
        return ((Modifier) modifier).then(new Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    public static long color(long argb) {
        return toolkit.Units.color(argb);
    }

    public static Modifier offset(ph2 modifier, float x, float y) {
        return ((Modifier) modifier).then(new Mod.Offset(x, y));
    }
}
