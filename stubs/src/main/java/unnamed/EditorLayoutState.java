package unnamed;

/**
 * Stand-in for Compose's LegacyTextFieldState parts a text field draws with (layout result, highlight and dim ranges,
 * highlight paint and colour) under an invented name.
 */
public class EditorLayoutState {
    public ObservableValue highlightRange;
    public ObservableValue dimRange;
    public final PaintWrapper highlightPaint = new PaintWrapper();
    public long highlightColor;
    private LayoutSnapshot layoutResult;

    public LayoutSnapshot getLayoutResult() {
        return layoutResult;
    }

    public void setLayoutResult(LayoutSnapshot layoutResult) {
        this.layoutResult = layoutResult;
    }
}
