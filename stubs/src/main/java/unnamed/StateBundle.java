package unnamed;

/** Stand-in under an invented name for the return type of SharedHolder.buildState (library not identified). */
public class StateBundle {
}
