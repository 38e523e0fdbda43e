package unnamed;

/** Stand-in for the owner of the suspend function sync(flag, continuation) that SyncContinuation re-enters. */
public interface Syncer {
    Object sync(boolean flag, cd0 continuation);
}
