package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under an invented name; it is a d13. */
public class HorizontalLineNode extends d13 {
    public HorizontalLineNode(float x) {
        super(x);
    }
}
