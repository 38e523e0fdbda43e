package unnamed;

/** Stand-in for material3's progress indicators under their obfuscated name: a = circular, b = linear (progress lambda). */
public final class n93 {
    private n93() {
    }

    public static void a(ph2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            toolkit.ComposerCore composer, int changed, int mask) {
        toolkit.Ui.progress(composer, modifier, -1f);
    }

    public static void b(bd1 progress, ph2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            dd1 drawStopIndicator, toolkit.ComposerCore composer, int changed) {
        Object p = progress.a();
        toolkit.Ui.progress(composer, modifier, p instanceof Number ? ((Number) p).floatValue() : -1f);
    }
}
