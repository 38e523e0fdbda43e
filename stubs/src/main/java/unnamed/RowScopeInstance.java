package unnamed;

/**
 * Stand-in for Compose's RowScopeInstance (the receiver of a row's content) under an invented name. It is an r81
 * (the row scope FlowRow content gets), so a content lambda that casts its receiver to r81 takes either. The card
 * that hands it on (PaymentIcons.IconButton) is a Card, whose content is a column: it is a ColumnContext too.
 */
public final class RowScopeInstance extends r81 implements ColumnContext {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
