package unnamed;

/** Stand-in for Compose's Composer.Empty under an invented name: the one empty-slot marker of the toolkit. */
public final class Remembered {
    public static final toolkit.EmptyValue EMPTY = toolkit.EmptyValue.INSTANCE;

    private Remembered() {
    }
}
