package unnamed;

/** Stand-in for the callback ResumeContinuation keeps across suspensions, under an invented name (library unclear). */
public interface StepCallback {
}
