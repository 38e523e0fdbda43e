package unnamed;

/**
 * Stand-in for Compose's PathBuilder under an invented name; it is a PathBuilder, with the relative commands added
 * (nodes kept, not drawn: icons are plain shapes).
 */
public class PathCommands extends PathBuilder {
    public PathCommands(byte unused) {
        super(unused);
    }

    public void arcToRelative(float rx, float ry, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new RelArcNode(rx, ry, 0f, largeArc, sweep, dx, dy));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelLineNode(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelHorizontalLineNode(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelVerticalLineNode(dy));
    }
}
