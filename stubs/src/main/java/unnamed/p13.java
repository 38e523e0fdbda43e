package unnamed;

/** Stand-in for Compose's PathNode.RelativeReflectiveCurveTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public final class p13 {
    public final float dx1, dy1, dx2, dy2;

    public p13(float dx1, float dy1, float dx2, float dy2) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }
}
