package unnamed;

/** Stand-in for Compose's Path.Direction under an invented name. */
public enum PathDirection {
    CounterClockwise, Clockwise
}
