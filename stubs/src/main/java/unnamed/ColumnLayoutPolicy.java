package unnamed;

/** Stand-in for a Column's MeasurePolicy under an invented name; toolkit.Policy implements it. */
public interface ColumnLayoutPolicy {
}
