package unnamed;

/** The app's theme locals under the name the entry forms read: the palette local is AppTheme's. */
public final class PaletteLocals {
    public static final Object LocalPalette = AppTheme.LocalAppColors;

    private PaletteLocals() {
    }
}
