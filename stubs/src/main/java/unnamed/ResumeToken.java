package unnamed;

/** Stand-in for the token kotlinx.coroutines CancellableContinuation.tryResume returns, under an invented name. */
public interface ResumeToken {
}
