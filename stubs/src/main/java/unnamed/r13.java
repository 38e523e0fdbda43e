package unnamed;

/** Stand-in for Compose's PathNode.RelativeVerticalTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public class r13 {
    public final float dy;

    public r13(float dy) {
        this.dy = dy;
    }
}
