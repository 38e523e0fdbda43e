package unnamed;

/** Stand-in for Compose's RowScopeInstance (the receiver of a row's content) under an invented name. */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
