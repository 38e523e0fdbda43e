package unnamed;

/** Stand-in for Compose's ColumnScope under an invented name; r50 (the obfuscated ColumnScope) is one. */
public interface ColumnContext {
}
