package unnamed;

/** The app's theme locals under the name PaymentIcons reads: the palette local is AppTheme's. */
public final class CompositionLocalsKt {
    public static final Object LocalAppColors = AppTheme.LocalAppColors;

    private CompositionLocalsKt() {
    }
}
