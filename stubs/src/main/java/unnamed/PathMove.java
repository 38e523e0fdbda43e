package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under another invented name; it is a MoveToNode. */
public class PathMove extends MoveToNode {
    public PathMove(float x, float y) {
        super(x, y);
    }
}
