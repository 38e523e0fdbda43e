package unnamed;

/** Stand-in for a class of Compose statics under its obfuscated name: s = clip(shape). */
public final class uv {
    private uv() {
    }

    public static Modifier s(ph2 modifier, ns3 shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Clip(shape));
    }

    private static pm1 arrow;

    /** An icon (arrow right). */
    public static synchronized pm1 E() {
        if (arrow == null) arrow = new om1("arrow-right", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        return arrow;
    }
}
