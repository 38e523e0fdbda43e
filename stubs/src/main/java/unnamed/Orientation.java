package unnamed;

/** Stand-in for Compose foundation's Direction (fill / wrap-content axis) under an invented name. */
public enum Orientation {
    Vertical,
    Horizontal,
    Both
}
