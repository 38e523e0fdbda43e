package unnamed;

/** Stand-in for the bottom sheet content's Modifier under an invented name. */
public interface ShapeSet {
}
