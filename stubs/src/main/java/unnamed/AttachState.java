package unnamed;

/** Stand-in for a node's attached / detached marker under an invented name. */
public enum AttachState {
    Attached,
    Detached
}
