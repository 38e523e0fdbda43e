package unnamed;

/** Stand-in for the constants of kotlinx.coroutines.channels.BufferedChannelKt under an invented name. */
public final class ChannelConstants {
    /**
     * Fixed here; kotlinx reads it from a system property, defaulting to 32.
     */
    public static final int SEGMENT_SIZE = 32;
    public static final Symbol EMPTY = new Symbol("NO_RECEIVE_RESULT");
    public static final Symbol CLOSED = new Symbol("CLOSED");
    public static final Symbol SUSPEND = new Symbol("SUSPEND");
    public static final Symbol SUSPEND_NO_WAITER = new Symbol("SUSPEND_NO_WAITER");
    public static final Symbol FAILED = new Symbol("FAILED");

    private ChannelConstants() {
    }
}
