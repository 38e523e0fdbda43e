package unnamed;

/** Stand-in for androidx.compose.runtime's composeRuntimeError (hands on to RuntimeErrors.fail). */
public final class CompositionErrors {
    private CompositionErrors() {
    }

    public static void report(String message) {
        RuntimeErrors.fail(message);
    }
}
