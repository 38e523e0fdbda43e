package unnamed;

/** Stand-in for Compose's Color.Transparent and Color.White under an invented name. */
public final class ColorConstants {
    public static final long transparent = toolkit.Units.color(0x00000000L);
    public static final long white = toolkit.Units.color(0xffffffffL);

    private ColorConstants() {
    }
}
