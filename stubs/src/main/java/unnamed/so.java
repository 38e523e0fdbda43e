package unnamed;

/**
 * Stand-in for a class of material3 statics under its obfuscated name (an R8 merge): g = IconButton (a clickable box
 * around its content), D = an icon (trending down).
 */
public final class so {
    private static pm1 down;

    private so() {
    }

    public static void g(bd1 onClick, ph2 modifier, boolean enabled, Object colors, Object interactionSource,
            rd1 content, toolkit.ComposerCore composer, int changed, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        Modifier m = ((Modifier) (modifier != null ? modifier : IdentityModifier.INSTANCE))
                .then(new toolkit.Mod.Size(40f, 40f, Float.NaN, Float.NaN)).then(new toolkit.Mod.Click(onClick, on));
        toolkit.Ui.layout(composer, toolkit.Policy.box(zf1.q), m, () -> content.g(composer, 0));
    }

    public static synchronized pm1 D() {
        if (down == null) down = new om1("trending-down", 24f, 24f, 24f, 24f, 0L, 0, false, 224).b();
        return down;
    }
}
