package unnamed;

/** Stand-in under an invented name for the holder of the shared empty StyleValue (library not identified). */
public final class StyleDefaults {
    public static final StyleValue EMPTY = new StyleValue();

    private StyleDefaults() {
    }
}
