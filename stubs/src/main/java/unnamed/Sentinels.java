package unnamed;

/** Stand-in for Compose's Composer.Empty under an invented name (the toolkit's one empty-slot object). */
public final class Sentinels {
    public static final toolkit.EmptyValue EMPTY = toolkit.EmptyValue.INSTANCE;

    private Sentinels() {
    }
}
