package unnamed;

/** Stand-in for material3 Icon (ImageVector) under its obfuscated name (a): a dot in the tint (bit 3 of mask = none). */
public final class pl1 {
    private pl1() {
    }

    public static void a(pm1 icon, String contentDescription, ph2 modifier, long tint, toolkit.ComposerCore composer,
            int changed, int mask) {
        long t = (mask & 8) != 0 ? toolkit.Units.UNSPECIFIED_COLOR : tint;
        String d = contentDescription != null ? contentDescription : icon != null ? icon.a : null;
        toolkit.Ui.icon(composer, d, modifier, t);
    }
}
