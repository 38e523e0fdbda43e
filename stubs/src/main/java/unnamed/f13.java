package unnamed;

/** Stand-in for Compose's PathNode.MoveTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public class f13 {
    public final float x, y;

    public f13(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
