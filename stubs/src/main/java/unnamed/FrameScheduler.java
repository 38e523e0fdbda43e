package unnamed;

/** Stand-in for the Compose runtime class owning scheduleFrameEndCallback(Function0): CancellationHandle (unclear which). */
public interface FrameScheduler {
}
