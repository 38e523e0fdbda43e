package unnamed;

/** Stand-in for the file holding the suspend function receiveStep that ResumableCoroutine re-enters (library unclear). */
public final class ChannelSupport {
    private ChannelSupport() {
    }

    /** The suspend function itself is not in the first commit; nothing is received here. */
    public static Object receiveStep(Object arg, long count, cd0 continuation) {
        throw new UnsupportedOperationException("receiveStep");
    }
}
