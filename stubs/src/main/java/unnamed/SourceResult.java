package unnamed;

/** Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec (IndexedTable is one). */
public interface SourceResult {
}
