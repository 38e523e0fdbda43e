package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under another invented name; it is an HLineNode. */
public class PathHorizontalLine extends HLineNode {
    public PathHorizontalLine(float x) {
        super(x);
    }
}
