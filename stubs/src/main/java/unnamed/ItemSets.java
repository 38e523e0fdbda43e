package unnamed;

/** Stand-in for kotlin.collections mutableSetOf() under an invented name. */
public final class ItemSets {
    private ItemSets() {
    }

    public static ItemSet create() {
        return new ItemSet();
    }
}
