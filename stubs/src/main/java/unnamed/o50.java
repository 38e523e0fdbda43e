package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under its obfuscated name (a): the toolkit's column policy. */
public final class o50 {
    private o50() {
    }

    public static q50 a(Object verticalArrangement, Object horizontalAlignment, toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.column(verticalArrangement, horizontalAlignment);
    }
}
