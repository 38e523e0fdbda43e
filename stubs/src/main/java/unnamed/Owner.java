package unnamed;

/** Stand-in under an invented name for the owner object ResumableCoroutine keeps across suspensions (library unclear). */
public class Owner {
    /**
     * As ForegroundTracker reads it, the app's owner: its main-thread scope, and what runs when the app comes back to
     * the foreground (each gets the time it was away, in ms).
     */
    public final Object scope = toolkit.Effects.mainScope();
    public final java.util.List<java.util.function.LongConsumer> onForeground = new java.util.concurrent.CopyOnWriteArrayList<>();
}
