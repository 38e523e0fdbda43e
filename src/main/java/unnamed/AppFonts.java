package unnamed;

/** The app's font family (TypographyDefaults.fontFamily). */
public final class AppFonts {
    public static final FontSet family = TypographyDefaults.fontFamily;

    private AppFonts() {
    }
}
