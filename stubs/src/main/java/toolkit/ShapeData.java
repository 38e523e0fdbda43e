package toolkit;

/**
 * Part of the UI toolkit stand-in: a shape as four corner radii in dp, or as a percentage of the smaller side
 * (50 = a circle / pill). Rectangles have no radius.
 */
public class ShapeData {
    public final float topStart, topEnd, bottomEnd, bottomStart;
    public final boolean percent;

    public ShapeData(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    public ShapeData(float all) {
        this(all, all, all, all, false);
    }

    public static ShapeData circle() {
        return new ShapeData(50, 50, 50, 50, true);
    }

    public static ShapeData rectangle() {
        return new ShapeData(0);
    }
}
