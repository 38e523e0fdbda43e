package unnamed;

/** Stand-in for the owner of the suspend function fetch(continuation) that FetchContinuation re-enters (library unclear). */
public interface Fetcher {
    Object fetch(cd0 continuation);
}
