package unnamed;

/** Stand-in for Compose's Composer.Empty under an invented name: the toolkit's empty-slot marker. */
public final class Compositions {
    public static final EmptyValue EMPTY = (EmptyValue) toolkit.ComposerCore.EMPTY;

    private Compositions() {
    }
}
