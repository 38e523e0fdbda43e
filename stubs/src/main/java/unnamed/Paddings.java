package unnamed;

/** Stand-in for Compose's Modifier.padding helpers under an invented name. */
public final class Paddings {
    private Paddings() {
    }

    /** padding$default(start, top, end, bottom): mask bits 1, 2, 4, 8 leave a side at 0. */
    public static Modifier padding(ph2 modifier, float start, float top, float end, float bottom, int mask) {
        return mk.G(modifier, start, top, end, bottom, mask);
    }

    /** padding(all). */
    public static Modifier all(ph2 modifier, float all) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(all, all, all, all));
    }

    public static Modifier paddingAll(ph2 modifier, float all) {
        return all(modifier, all);
    }

    /** padding(horizontal, vertical). */
    public static Modifier paddingSymmetric(ph2 modifier, float horizontal, float vertical) {
        return ((Modifier) modifier).then(new toolkit.Mod.Padding(horizontal, vertical, horizontal, vertical));
    }
}
