package unnamed;

/** Stand-in for Compose's Modifier.border(width, color, shape) under an invented name. */
public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    /** The name also covers a merged lambda group picked by kind; ResourceHolder only builds and keeps kind 5. */
    public byte kind;

    public CornerRadiusUtils(byte kind) {
        this.kind = kind;
    }

    public static Modifier border(ph2 modifier, float widthDp, long color, Object shape) {
        return ((Modifier) modifier).then(new toolkit.Mod.Border(widthDp, color, shape));
    }
}
