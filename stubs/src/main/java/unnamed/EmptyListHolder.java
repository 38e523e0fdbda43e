package unnamed;

/** Stand-in name for kotlin.collections.EmptyList (invented name): INSTANCE is the one empty list, uy0.j. */
public final class EmptyListHolder {
    public static final uy0 INSTANCE = uy0.j;

    private EmptyListHolder() {
    }
}
