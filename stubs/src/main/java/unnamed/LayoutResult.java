package unnamed;

/** Stand-in for a Compose layout type under an invented name (MeasureScope / MeasureResult). */
public interface LayoutResult {
}
