package unnamed;

import toolkit.Mod;

/** Small Compose helpers under one name: offset by a lambda, a layout observer, the selected-row icon. */
public final class UiHelpers {
    private static final VectorIcon SELECTED = new VectorIcon("check-circle");

    private UiHelpers() {
    }

    public static VectorIcon selectedIcon() {
        return SELECTED;
    }

    /** offset { lambda }: the lambda's value is an offset in dp (a Float: vertical). */
    public static Modifier offsetWith(ph2 modifier, ValueCallback offset) {
        Object v = offset.invoke(null);
        float dy = v instanceof Float ? (Float) v : 0f;
        return ((Modifier) modifier).then(new Mod.Offset(0f, dy));
    }

    /** A layer filling the space that tells the listener where it sits; here it only takes the space. */
    public static void observe(ph2 modifier, ValueCallback onPositioned, toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.spacer(composer, modifier);
    }

    /** The plan card's selected check. */
    public static VectorIcon checkIcon() {
        return new VectorIcon("check");
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier border(ph2 modifier, float widthDp, long color, Object shape) {
        return ((Modifier) modifier).then(new Mod.Border(widthDp, color, shape));
    }

    /** Compose's Color(argb): the packed colour. */
    public static long colorOf(long argb) {
        return toolkit.Units.color(argb);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick)$default: mask bit 1 leaves enabled at true. */
    public static Modifier clickable(ph2 modifier, boolean enabled, Object onClickLabel, Notifier onClick, int mask) {
        return ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, (mask & 1) != 0 || enabled));
    }
}
