package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under an invented name; it is an f13. */
public class MoveNode extends f13 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
