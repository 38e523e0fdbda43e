package unnamed;

/** Stand-in for Compose's ToggleableState under an invented name. */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
