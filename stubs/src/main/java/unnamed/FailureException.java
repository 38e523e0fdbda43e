package unnamed;

/** Stand-in under an invented name for the checked exception Listener.onError may throw (library not identified). */
public class FailureException extends Exception {
    public FailureException(String message) {
        super(message);
    }
}
