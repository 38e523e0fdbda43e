package unnamed;

/** Stand-in for Compose's ImageVector under another invented name; it is a VectorIcon (so a pm1). */
public class IconAsset extends VectorIcon {
    public IconAsset(String name) {
        super(name);
    }
}
