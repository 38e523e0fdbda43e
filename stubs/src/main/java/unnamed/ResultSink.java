package unnamed;

/** Stand-in for a CompletableDeferred that a failure is handed to (completeExceptionally) under an invented name. */
public interface ResultSink {
    void fail(Throwable cause);
}
