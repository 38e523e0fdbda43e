package unnamed;

/** Stand-in for the file holding the suspend function execute that SuspendContinuation2 re-enters (library unclear). */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** The suspend function itself is not in the first commit; nothing runs here. */
    public static Object execute(Object first, boolean flag, Object second, cd0 continuation) {
        throw new UnsupportedOperationException("execute");
    }
}
