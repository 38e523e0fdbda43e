package unnamed;

/** Stand-in for Compose defaults under an invented name: RectangleShape and Icons.Default.Warning (a plain icon here). */
public final class Defaults {
    public static final SurfaceShape PLAIN_SHAPE = new SurfaceShape(0f);
    private static IconAsset warning;

    private Defaults() {
    }

    public static IconAsset warningIcon() {
        if (warning == null) warning = new IconAsset("warning");
        return warning;
    }
}
