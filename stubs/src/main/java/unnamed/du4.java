package unnamed;

/** Stand-in for Compose helpers under their obfuscated name (i(argb) = Color(Long)). */
public final class du4 {
    private du4() {
    }

    public static long i(long argb) {
        return toolkit.Units.color(argb);
    }

    /** Compose's togetherWith(enter, exit): the ContentTransform, here the pair (animations jump). */
    public static Object T(yz0 enter, z11 exit) {
        return new hz2(enter, exit);
    }

    /** Compose's clickable (Kotlin default mask: bit 0 leaves enabled true). */
    public static Modifier v(ph2 modifier, boolean enabled, String onClickLabel, bd1 onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) modifier).then(new toolkit.Mod.Click(onClick, on));
    }

    /** Compose's BackHandler(enabled, onBack) (Kotlin default mask: bit 0 leaves enabled true), through BackPress. */
    public static void d(boolean enabled, bd1 onBack, toolkit.ComposerCore composer, int changed, int mask) {
        BackPress.handler(composer, (mask & 1) != 0 || enabled, onBack);
    }

    /** Compose's offset(x, y) in dp. */
    public static Modifier M(ph2 modifier, float x, float y) {
        return ((Modifier) modifier).then(new toolkit.Mod.Offset(x, y));
    }

    /** Compose's Color(red, green, blue, alpha, colorSpace) from 0..1 channels (sRGB). */
    public static long g(float red, float green, float blue, float alpha, k50 colorSpace) {
        return toolkit.Units.color(Math.round(red * 255f), Math.round(green * 255f), Math.round(blue * 255f),
                Math.round(alpha * 255f));
    }

    /** Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha): an ImageView. */
    public static void n(ez2 painter, String contentDescription, ph2 modifier, Object alignment, oc0 contentScale,
            float alpha, toolkit.ComposerCore composer, int changed, int mask) {
        toolkit.Ui.image(composer, painter.a, contentDescription, modifier);
    }
}
