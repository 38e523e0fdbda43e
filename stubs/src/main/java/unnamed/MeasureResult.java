package unnamed;

/** Stand-in for Compose's MeasureResult under an invented name: a LayoutResult. */
public interface MeasureResult extends LayoutResult {
}
