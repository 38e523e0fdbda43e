package unnamed;

/** Stand-in for Compose's PathNode.VerticalTo under its obfuscated name (kept, not drawn: icons are plain shapes). */
public final class s13 {
    public final float y;

    public s13(float y) {
        this.y = y;
    }
}
