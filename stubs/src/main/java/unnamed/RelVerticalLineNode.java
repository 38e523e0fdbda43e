package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name; it is an r13. */
public class RelVerticalLineNode extends r13 {
    public RelVerticalLineNode(float dy) {
        super(dy);
    }
}
