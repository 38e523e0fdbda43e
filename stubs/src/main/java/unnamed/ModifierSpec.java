package unnamed;

/** Stand-in for the bottom sheet's ColumnScope content lambda under an invented name. */
public interface ModifierSpec {
}
