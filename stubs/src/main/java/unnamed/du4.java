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
}
