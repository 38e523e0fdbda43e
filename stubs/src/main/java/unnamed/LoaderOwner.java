package unnamed;

/** Stand-in for the owner of the suspend function invokeLoader(arg, continuation) that LoaderContinuation re-enters. */
public interface LoaderOwner {
    Object invokeLoader(Object arg, cd0 continuation);
}
