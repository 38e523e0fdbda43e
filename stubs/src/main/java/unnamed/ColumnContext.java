package unnamed;

/**
 * Stand-in for Compose's ColumnScope under an invented name; r50 (the obfuscated ColumnScope) is one. ColumnContent is
 * the same scope under another name.
 */
public interface ColumnContext extends ColumnContent {
}
