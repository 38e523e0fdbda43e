package unnamed;

/** Stand-in for a Box's MeasurePolicy under an invented name; toolkit.Policy is one. */
public interface BoxPolicy {
}
