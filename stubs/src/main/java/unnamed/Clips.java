package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) under an invented name; also the home tab's icon. */
public final class Clips {
    private Clips() {
    }

    public static Modifier clip(ph2 modifier, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Clip(shape));
    }

    public static PainterRef homeIcon() {
        return new VectorIcon("home");
    }
}
