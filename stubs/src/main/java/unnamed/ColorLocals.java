package unnamed;

/**
 * Stand-in for material3's LocalContentColor under an invented name (black by default); the app palette's local is
 * read under this name too.
 */
public final class ColorLocals {
    public static final ProvidableLocal localColor = new ProvidableLocal(() -> new ColorValue(toolkit.Units.color(0xff000000L)));
    /** The app palette's local under this name (the app theme's, AppTheme.LocalAppColors). */
    public static final toolkit.Locals.Local colors = AppTheme.LocalAppColors;

    private ColorLocals() {
    }
}
