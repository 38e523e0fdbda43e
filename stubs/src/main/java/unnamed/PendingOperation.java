package unnamed;

/** Stand-in for the owner of the suspend function run(a, b, continuation) that ResumeContinuation re-enters. */
public interface PendingOperation {
    Object run(Object first, Object second, cd0 continuation);
}
