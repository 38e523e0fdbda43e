package unnamed;

/**
 * Stand-in for Compose helpers under an invented name: Image(painter, contentDescription, modifier, alignment,
 * contentScale, alpha, ...) (named Icon here), Modifier.clickable and Color(argb). A painter from
 * HolderBase.painterFor (painterResource) is its drawable id, shown in an ImageView; any other painter as an icon.
 */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object painter, String contentDescription, ph2 modifier, Object alignment,
            Object contentScale, float alpha, toolkit.ComposerCore composer, int changed, int defaults) {
        if (painter instanceof Integer) {
            toolkit.Ui.image(composer, (Integer) painter, contentDescription, modifier);
        } else {
            toolkit.Ui.icon(composer, contentDescription, modifier, toolkit.Units.UNSPECIFIED_COLOR);
        }
    }

    /** clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves enabled to its default, true. */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object onClickLabel, Notifier onClick, int mask) {
        return ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }

    public static long colorOf(long argb) {
        return toolkit.Units.color(argb);
    }
}
