package unnamed;

/**
 * Stand-in for Compose's RowScopeInstance (the receiver of a row's content) under an invented name. It is an r81
 * (the row scope FlowRow content gets), so a content lambda that casts its receiver to r81 takes either.
 */
public final class RowScopeInstance extends r81 implements ColumnContent {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
