package unnamed;

/** The theme's CompositionLocals under the names some screens read them by: the palette local. */
public final class ThemeLocals {
    public static final toolkit.Locals.Local LocalAppColors = AppTheme.LocalAppColors;
    public static final toolkit.Locals.Local LocalPalette = AppTheme.LocalAppColors;

    private ThemeLocals() {
    }
}
