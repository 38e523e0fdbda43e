package unnamed;

/** Stand-in for Compose's LineHeightStyle (alignment, trim, mode) under an invented name. */
public final class LineStyle {
    public final LinePlacement alignment;
    public final int trim;
    public final int mode;

    public LineStyle(LinePlacement alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
