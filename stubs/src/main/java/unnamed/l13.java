package unnamed;

/** Stand-in for Compose's PathNode.RelativeHorizontalTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public class l13 {
    public final float dx;

    public l13(float dx) {
        this.dx = dx;
    }
}
