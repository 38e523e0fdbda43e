package unnamed;

/** Stand-in for Compose's PathNode.LineTo under another invented name; it is a LineTo. */
public class PathLine extends LineTo {
    public PathLine(float x, float y) {
        super(x, y);
    }
}
