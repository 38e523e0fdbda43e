package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under its obfuscated name (a): the toolkit's row policy. */
public final class ni3 {
    private ni3() {
    }

    public static oi3 a(Object horizontalArrangement, Object verticalAlignment, toolkit.ComposerCore composer, int changed) {
        return toolkit.Policy.row(horizontalArrangement, verticalAlignment);
    }
}
