package unnamed;

/** Stand-in for Compose's Modifier.clip(shape) under an invented name. */
public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static Modifier clip(ph2 modifier, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Clip(shape));
    }
}
