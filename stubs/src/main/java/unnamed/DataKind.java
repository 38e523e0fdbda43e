package unnamed;

/** Stand-in for Compose's ContentDataType under an invented name. */
public enum DataKind {
    NONE,
    TEXT,
    LIST,
    DATE,
    TOGGLE
}
