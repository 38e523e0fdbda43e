package unnamed;

/** Stand-in for kotlinx ChannelResult.getOrNull under an invented name. */
public final class QueueResults {
    private QueueResults() {
    }

    public static Object valueOrNull(Object result) {
        return result instanceof Throwable ? null : result;
    }
}
