package unnamed;

/** Stand-in for a value SuspendContinuation2 keeps across suspensions, under an invented name (library unclear). */
public class SuspendTarget {
}
