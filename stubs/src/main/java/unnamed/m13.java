package unnamed;

/** Stand-in for Compose's PathNode.RelativeLineTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public class m13 {
    public final float dx, dy;

    public m13(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
