package unnamed;

/** Stand-in for material3's ColorScheme.fromToken and LocalColorScheme under an invented name. */
public final class ColorLookup {
    public static final toolkit.Locals.Local LOCAL_SCHEME = new toolkit.Locals.Local(ColorScope::new);

    private ColorLookup() {
    }

    public static long resolve(ColorScope scheme, ColorRole role) {
        Long color = scheme.colors.get(role);
        return color == null ? toolkit.Units.UNSPECIFIED_COLOR : color;
    }
}
