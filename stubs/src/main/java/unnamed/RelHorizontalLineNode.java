package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under an invented name; it is an l13. */
public class RelHorizontalLineNode extends l13 {
    public RelHorizontalLineNode(float dx) {
        super(dx);
    }
}
