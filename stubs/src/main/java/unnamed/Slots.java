package unnamed;

/** Stand-in for Compose's Composer.Empty under an invented name (the toolkit's one empty-slot object). */
public final class Slots {
    public static final EmptySlot EMPTY = toolkit.EmptyValue.INSTANCE;

    private Slots() {
    }
}
