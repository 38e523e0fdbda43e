package unnamed;

/** Stand-in for Compose's PagerScopeImpl under an invented name. */
public final class PagerItemScope {
    public static final PagerItemScope INSTANCE = new PagerItemScope();

    private PagerItemScope() {
    }
}
