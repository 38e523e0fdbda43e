package unnamed;

/** Stand-in under an invented name for the interface StateHolderWrapper implements (library not identified); it has no members. */
public interface StateSource {
}
