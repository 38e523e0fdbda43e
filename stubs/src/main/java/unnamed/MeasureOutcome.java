package unnamed;

/** Stand-in for Compose's MeasureResult under another invented name: a LayoutResult. */
public interface MeasureOutcome extends LayoutResult {
}
