package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under an invented name; it is an f13. */
public class MoveToNode extends f13 {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
