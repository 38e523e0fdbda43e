package unnamed;

/** Stand-in for Compose's LazyItemScopeImpl under an invented name. */
public final class ListItemScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
