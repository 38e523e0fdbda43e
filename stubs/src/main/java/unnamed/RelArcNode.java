package unnamed;

/** Stand-in for Compose's PathNode.RelativeArcTo under an invented name; it is a j13. */
public class RelArcNode extends j13 {
    public RelArcNode(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
