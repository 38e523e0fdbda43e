package unnamed;

/** Stand-in for Compose's PathNode.ArcTo under an invented name; it is an a13. */
public class ArcNode extends a13 {
    public ArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float x,
            float y) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, x, y);
    }
}
