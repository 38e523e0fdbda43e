package unnamed;

/** Stand-in for Compose's Modifier.border(width, color, shape) under another invented name. */
public final class Borders {
    private Borders() {
    }

    public static Modifier border(ph2 modifier, float widthDp, long color, Object shape) {
        return CornerRadiusUtils.border(modifier, widthDp, color, shape);
    }
}
