package unnamed;

/** Stand-in for a class of Compose statics under its obfuscated name: s = clip(shape). */
public final class uv {
    private uv() {
    }

    public static Modifier s(ph2 modifier, ns3 shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Clip(shape));
    }
}
