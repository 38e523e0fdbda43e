package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under an invented name. */
public final class HorizontalRelativeTo {
    public final float dx;

    public HorizontalRelativeTo(float dx) {
        this.dx = dx;
    }
}
