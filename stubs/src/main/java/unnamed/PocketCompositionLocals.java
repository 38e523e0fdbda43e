package unnamed;

/** Stand-in for the app palette's CompositionLocal under the name the home screen reads it by. */
public final class PocketCompositionLocals {
    public static final Object density = AppTheme.LocalAppColors;

    private PocketCompositionLocals() {
    }
}
