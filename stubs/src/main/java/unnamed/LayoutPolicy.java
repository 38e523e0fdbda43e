package unnamed;

/** Stand-in for Compose's MeasurePolicy under an invented name; toolkit.Policy implements it. */
public interface LayoutPolicy {
}
