package unnamed;

/** Stand-in for Compose's Composer.Companion under an invented name: EMPTY is Composer.Empty (toolkit.EmptyValue). */
public final class SlotDefaults {
    public static final EmptySlot EMPTY = toolkit.EmptyValue.INSTANCE;

    private SlotDefaults() {
    }
}
