package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under another invented name; it is a RelVLineNode. */
public class PathVerticalStep extends RelVLineNode {
    public PathVerticalStep(float dy) {
        super(dy);
    }
}
