package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope weight(1f) under its obfuscated name (a). */
public final class pi3 {
    private pi3() {
    }

    public static Modifier a() {
        return new q02(1f, true);
    }
}
