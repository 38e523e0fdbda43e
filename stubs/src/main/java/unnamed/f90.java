package unnamed;

/** Stand-in for Composer.Companion under its obfuscated name: a = Composer.Empty, the toolkit's one empty marker. */
public final class f90 {
    public static final p70 a = toolkit.EmptyValue.INSTANCE;

    private f90() {
    }
}
