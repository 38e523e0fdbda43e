package unnamed;

/**
 * Stand-in for Compose's layout scopes (a column's or a row's content receiver) under an invented name: the entry form
 * gets the sheet's column scope (r50), an items-review row (TransactionComposables) its IconButton's row scope.
 */
public interface ColumnContent {
}
