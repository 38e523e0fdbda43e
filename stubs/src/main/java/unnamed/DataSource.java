package unnamed;

/** Stand-in for the owner of the suspend function load(arg, continuation) that SuspendingContinuation re-enters. */
public interface DataSource {
    Object load(Object arg, cd0 continuation);
}
