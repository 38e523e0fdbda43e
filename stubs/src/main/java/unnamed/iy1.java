package unnamed;

/** Stand-in for a class of Compose statics under its obfuscated name: d = Spacer, o = an icon (income arrow). */
public final class iy1 {
    private static pm1 income;

    private iy1() {
    }

    public static void d(toolkit.ComposerCore composer, ph2 modifier) {
        toolkit.Ui.spacer(composer, modifier);
    }

    public static synchronized pm1 o() {
        if (income == null) income = new om1("arrow-down-left", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        return income;
    }
}
