package unnamed;

/** Stand-in for a class of Compose statics under its obfuscated name (an R8 merge): m = an icon (info). */
public final class ny1 {
    private static pm1 info;

    private ny1() {
    }

    public static synchronized pm1 m() {
        if (info == null) info = new om1("info", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        return info;
    }

    /** Compose's painterResource(id): the drawable resource. */
    public static ez2 v(int drawableRes, toolkit.ComposerCore composer) {
        return new ez2(drawableRes);
    }
}
