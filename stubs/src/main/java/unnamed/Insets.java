package unnamed;

/** Stand-in for Compose's PaddingValues (WindowInsets.asPaddingValues) under an invented name; values in dp. */
public class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /**
     * Ignores the composer; real asPaddingValues converts px insets to dp with the composition's
     * density.
     */
    public static Insets of(InsetsValue insets, toolkit.ComposerCore composer) {
        return new Insets(insets.left, insets.top, insets.right, insets.bottom);
    }

    public float top() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    public float calculateStart(LayoutDir layoutDirection) {
        return layoutDirection == LayoutDir.Rtl ? end : start;
    }

    public float calculateEnd(LayoutDir layoutDirection) {
        return layoutDirection == LayoutDir.Rtl ? start : end;
    }
}
