package unnamed;

/** Stand-in for the owner of the suspend function process(arg, continuation) that SuspendContinuation re-enters. */
public interface SuspendWorker {
    Object process(Object arg, cd0 continuation);
}
