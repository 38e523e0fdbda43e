package unnamed;

/** Stand-in for the buffer SuspendContinuation keeps across suspensions, under an invented name (library unclear). */
public class Buffer2 {
}
