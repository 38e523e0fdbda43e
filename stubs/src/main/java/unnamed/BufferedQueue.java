package unnamed;

/** Stand-in for a kotlinx Channel (close(cause), tryReceive) as DataStore's SimpleActor reads it, under an invented name. */
public interface BufferedQueue {
    boolean close(Throwable cause, boolean fromReceive);

    /** The next element, wrapped as QueueResults reads it (null when empty). */
    Object poll();
}
