package unnamed;

/** Stand-in for Compose's Shape (RectangleShape) under an invented name: a Shape. size: the dp size it is drawn at, as PulseDrawBlock reads it. */
public class ShapeSpec extends Shape {
    public ShapeSpec(float all) {
        super(all);
    }

    public float size;
}
