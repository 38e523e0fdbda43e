package unnamed;

/** Stand-in for Compose's LazyItemScopeImpl under an invented name; item bodies read it as ItemScope / ContentScope. */
public final class ListItemScope implements ItemScope, ContentScope {
    public static final ListItemScope INSTANCE = new ListItemScope();

    private ListItemScope() {
    }
}
