package unnamed;

/** Stand-in for Compose's PathNode.RelativeCurveTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public final class k13 {
    public final float dx1, dy1, dx2, dy2, dx3, dy3;

    public k13(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }
}
