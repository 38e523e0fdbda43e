package unnamed;

/** Stand-in for a material3 progress indicator composable under an invented name: an indeterminate progress bar. */
public final class IndicatorViews {
    private IndicatorViews() {
    }

    public static void indicator(UiModifier modifier, long color, long trackColor, int strokeCap, float strokeWidth,
            toolkit.ComposerCore composer, int changed) {
        toolkit.Ui.progress(composer, modifier, -1f);
    }
}
