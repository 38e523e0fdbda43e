package unnamed;

/** Stand-in for the session SyncContinuation keeps across suspensions, under an invented name (library unclear). */
public class SyncSession {
}
