package unnamed;

/** Stand-in for Compose's ColumnScope under an invented name. */
public interface SectionScope {
}
