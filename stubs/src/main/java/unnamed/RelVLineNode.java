package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under an invented name; it is an r13. */
public class RelVLineNode extends r13 {
    public RelVLineNode(float dy) {
        super(dy);
    }
}
