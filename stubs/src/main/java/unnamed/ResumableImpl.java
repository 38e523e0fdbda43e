package unnamed;

/** Stand-in for kotlinx CancellableContinuationImpl as a Resumable (resume = resumeWith). */
public abstract class ResumableImpl extends CancellableContinuation implements Resumable, Awaiter {
}
