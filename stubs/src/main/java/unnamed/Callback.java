package unnamed;

/** Stand-in under an invented name for the interface EmptyCallback implements (library not identified); it has no members. */
public interface Callback {
}
