package unnamed;

/** Stand-in for Compose's PathNode.HorizontalTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public class d13 {
    public final float x;

    public d13(float x) {
        this.x = x;
    }
}
