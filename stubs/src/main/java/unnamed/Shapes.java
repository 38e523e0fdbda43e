package unnamed;

/** Stand-in for Compose's RectangleShape, RoundedCornerShape(dp), the pill shape and Arrangement.Start/Top. */
public final class Shapes {
    /**
     * Zero-radius corner shape; Compose's RectangleShape is a separate singleton object.
     */
    public static final Shape RECTANGLE = new Shape(0f);
    public static final ShapeSpec rectangle = new ShapeSpec(0f);
    public static final RoundShape PILL = new RoundShape(50f, 50f, 50f, 50f, true);
    public static final toolkit.Arrangement start = new toolkit.Arrangement(toolkit.Arrangement.START, 0f);
    public static final Horizontal top = new Horizontal(toolkit.Arrangement.START, 0f);

    private Shapes() {
    }

    public static Shape rounded(float radiusDp) {
        return new Shape(radiusDp);
    }
}
