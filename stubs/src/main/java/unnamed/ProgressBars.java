package unnamed;

/** Stand-in for material3's LinearProgressIndicator(progress, modifier, color, trackColor, ...) under an invented name. */
public final class ProgressBars {
    private ProgressBars() {
    }

    /** progress is a Function0 giving the fraction (0..1). */
    public static void linear(Notifier progress, ph2 modifier, long color, long trackColor, int strokeCap, float gap,
            Callback1 drawStopIndicator, toolkit.ComposerCore composer, int changed) {
        Object value = progress.run();
        toolkit.Ui.progress(composer, modifier, value instanceof Number ? ((Number) value).floatValue() : -1f);
    }
}
