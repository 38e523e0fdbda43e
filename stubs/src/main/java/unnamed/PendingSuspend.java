package unnamed;

/** Stand-in for the file holding the suspend function that SuspendResultWrapper re-enters (library unclear). */
public final class PendingSuspend {
    private PendingSuspend() {
    }

    /** The suspend function itself is not in the first commit; nothing runs here. */
    public static Object resume(cd0 continuation) {
        throw new UnsupportedOperationException("resume");
    }
}
