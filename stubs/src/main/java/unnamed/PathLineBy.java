package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under another invented name; it is a RelLineNode. */
public class PathLineBy extends RelLineNode {
    public PathLineBy(float dx, float dy) {
        super(dx, dy);
    }
}
