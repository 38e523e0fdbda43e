package unnamed;

/** Plain stand-in for a Compose theme default (DEFAULT) under an invented name. */
public final class ThemeDefaults {
    public static final ThemeValue DEFAULT = new ThemeValue();

    private ThemeDefaults() {
    }
}
