package unnamed;

/** Stand-in for Compose foundation's Orientation (of a scrollable) under an invented name. */
public enum ScrollOrientation {
    Vertical,
    Horizontal
}
