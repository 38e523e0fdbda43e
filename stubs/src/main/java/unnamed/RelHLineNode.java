package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under an invented name; it is an l13. */
public class RelHLineNode extends l13 {
    public RelHLineNode(float dx) {
        super(dx);
    }
}
