package unnamed;

/** Stand-in for Material3's CircularProgressIndicator under an invented name. */
public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    public static void spinner(ph2 modifier, long color, float strokeWidth, long trackColor, int cap, float gap,
            toolkit.ComposerCore composer, int changed, int defaults) {
        toolkit.Ui.progress(composer, modifier, -1f);
    }
}
