package unnamed;

/** Stand-in for the collector SuspendContinuation keeps across suspensions, under an invented name (library unclear). */
public class FlowHolder {
}
