package unnamed;

/** Stand-in for Compose's ColumnScope under an invented name (ContentScope is another; a dropdown menu hands one). */
public interface SectionScope extends ContentScope {
}
