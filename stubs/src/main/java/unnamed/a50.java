package unnamed;

/** Stand-in for the app theme's CompositionLocal under its obfuscated name: c = the palette local (AppTheme's). */
public final class a50 {
    public static final Object c = AppTheme.LocalAppColors;

    private a50() {
    }
}
