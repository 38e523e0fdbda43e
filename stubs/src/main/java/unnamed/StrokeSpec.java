package unnamed;

/** Stand-in for Compose's Stroke draw style (width px, miter, cap, join) under an invented name. */
public final class StrokeSpec extends PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** The Kotlin $default form: mask bits 2, 4, 8 leave miter (4), cap (butt) and join (miter) at their defaults. */
    public StrokeSpec(float width, float miter, int cap, int join, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
