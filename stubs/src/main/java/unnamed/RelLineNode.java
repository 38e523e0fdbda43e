package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under an invented name; it is an m13. */
public class RelLineNode extends m13 {
    public RelLineNode(float dx, float dy) {
        super(dx, dy);
    }
}
