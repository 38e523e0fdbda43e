package unnamed;

/** Stand-in for Compose's DrawTransform (rotate, scale about a pivot) under an invented name; owner = its DrawContext. */
public class PaintTransform {
    public Object owner;

    public PaintTransform(Object owner) {
        this.owner = owner;
    }

    private android.graphics.Canvas canvas() {
        return ((PaintContext) owner).getCanvas().nativeCanvas;
    }

    /** degrees about a pivot (packed px offset). */
    public void rotate(float degrees, long pivot) {
        canvas().rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        canvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
