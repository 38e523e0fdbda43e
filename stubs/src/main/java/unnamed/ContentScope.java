package unnamed;

/**
 * Stand-in for a Compose content receiver scope under an invented name: PocketEditorContent's ColumnScope (r50 is
 * it); other files read it as a DrawScope.
 */
public interface ContentScope {
}
