package unnamed;

/** Stand-in for Compose's PathNode.RelativeArcTo under another invented name; it is a RelArcNode. */
public class PathArcStep extends RelArcNode {
    public PathArcStep(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep,
            float dx, float dy) {
        super(horizontalRadius, verticalRadius, theta, largeArc, sweep, dx, dy);
    }
}
