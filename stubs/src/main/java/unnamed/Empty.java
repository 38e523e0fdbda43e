package unnamed;

/** Stand-in for Compose's Composer.Empty under an invented name (the toolkit's one empty-slot object). */
public final class Empty {
    public static final EmptyMarker INSTANCE = toolkit.EmptyValue.INSTANCE;

    private Empty() {
    }
}
