package unnamed;

/** Stand-in for kotlin.NotImplementedError, which a missing main dispatcher may throw. */
public class MissingMainError extends Error {
    public MissingMainError(String message) {
        super(message);
    }
}
