package unnamed;

/** Stand-in for Compose's CollectionInfo (rowCount, columnCount) under an invented name. */
public final class CollectionInfoValue {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfoValue(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
