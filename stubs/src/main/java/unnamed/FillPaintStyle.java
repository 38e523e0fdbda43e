package unnamed;

/** Stand-in for Compose's Fill draw style under an invented name. */
public final class FillPaintStyle extends PaintStyle {
    public static final FillPaintStyle INSTANCE = new FillPaintStyle();

    private FillPaintStyle() {
    }
}
