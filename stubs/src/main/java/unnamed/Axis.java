package unnamed;

/** Stand-in for Compose's Orientation (the axis a node is offset along) under an invented name. */
public enum Axis {
    Vertical, Horizontal
}
