package unnamed;

/** Stand-in for Compose's LayoutCoordinates under an invented name. */
public interface LayoutBounds {
}
