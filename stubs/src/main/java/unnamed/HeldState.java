package unnamed;

/** Stand-in under an invented name for the state StateHolderWrapper wraps (library not identified); no member is used. */
public class HeldState {
}
