package unnamed;

/** Stand-in for Compose's ImageVector under another invented name; it is a VectorIcon (so a pm1). */
public class IconImage extends VectorIcon {
    public IconImage(String name) {
        super(name);
    }
}
