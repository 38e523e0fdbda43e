package unnamed;

/** Stand-in for kotlinx CancellableContinuation<Unit> as the Recomposer hands out its waiter (a PendingContinuation). */
public interface Resumable extends PendingContinuation {
}
