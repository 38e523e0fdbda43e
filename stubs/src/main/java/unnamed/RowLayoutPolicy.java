package unnamed;

/** Stand-in for a Row's MeasurePolicy under an invented name; toolkit.Policy implements it. */
public interface RowLayoutPolicy {
}
