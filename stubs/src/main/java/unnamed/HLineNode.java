package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under an invented name; it is a d13. */
public class HLineNode extends d13 {
    public HLineNode(float x) {
        super(x);
    }
}
