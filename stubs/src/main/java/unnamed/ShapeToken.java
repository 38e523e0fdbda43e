package unnamed;

/** Stand-in for Compose's Shape (RectangleShape) under an invented name. */
public class ShapeToken extends bi3 {
    public ShapeToken(float all) {
        super(all);
    }
}
