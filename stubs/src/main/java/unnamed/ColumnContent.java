package unnamed;

/** Stand-in for Compose's ColumnScope (a column's content receiver) under an invented name. */
public interface ColumnContent {
}
