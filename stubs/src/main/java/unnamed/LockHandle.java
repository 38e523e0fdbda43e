package unnamed;

/** Stand-in for the value SuspendContinuation3 keeps across suspensions, under an invented name (library unclear). */
public class LockHandle {
}
