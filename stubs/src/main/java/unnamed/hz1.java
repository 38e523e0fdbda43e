package unnamed;

/** Stand-in for Compose's LayoutCoordinates under its obfuscated name. */
public interface hz1 {
}
