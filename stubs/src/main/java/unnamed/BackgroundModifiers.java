package unnamed;

/** Stand-in for Compose's Modifier.background(color, shape) under an invented name. */
public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static UiModifier background(ph2 modifier, long color, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Background(color, shape));
    }
}
